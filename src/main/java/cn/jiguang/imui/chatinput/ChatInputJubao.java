/*
 * Custom input-area layout that inflates a fixed child tree into itself and wires one text row to
 * launch the report screen.
 */
package cn.jiguang.imui.chatinput;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jiguang.imui.chatinput.emoji.widget.AutoHeightLayout;

/**
 * Layout that inflates its own view tree, whose report row opens JubaoActivity; keyboard height
 * changes are deliberately not handled.
 */
public class ChatInputJubao  extends AutoHeightLayout{

    /**
     * Kept so the click listener can start the activity after construction.
     */
    private Context mContext;

    /**
     * Constructor for code-only creation: no XML attributes are passed, and the same init runs as
     * in the XML constructor.
     */
    public ChatInputJubao(Context context) {
        super(context, null);
        init(context, null);
    }

    public ChatInputJubao(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    @Override
    public void onSoftKeyboardHeightChanged(int i) {

    }

    /**
     * Runs after super() so the layout exists before inflate adds the children to it. The
     * tv_chatinput_jubao lookup depends on that inflated tree.
     */
    private void init(Context context, AttributeSet attrs) {
        inflate(context, R.layout.layout_chatinput_jubao, this);
        mContext = context;
        findViewById(R.id.tv_chatinput_jubao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, JubaoActivity.class));
            }
        });

    }
}
