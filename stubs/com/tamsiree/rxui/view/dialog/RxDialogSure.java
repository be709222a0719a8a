// Stand-in for RxTool (rxui): a dialog with a title, a message and one sure button, built in code.
package com.tamsiree.rxui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's dialog, this stub has no setter for the title or the sure button's text, so
 * they always show "提示" and "确定"; only the message and the sure listener can be changed.
 */
public class RxDialogSure extends RxDialog {

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvSure;

    public RxDialogSure(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(dp(16), dp(16), dp(16), dp(8));

        mTvTitle = textView(18, Color.BLACK);
        mTvTitle.setText("提示");
        mTvTitle.setGravity(Gravity.CENTER);
        root.addView(mTvTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mTvContent = textView(15, Color.DKGRAY);
        mTvContent.setGravity(Gravity.CENTER);
        mTvContent.setPadding(0, dp(12), 0, dp(12));
        root.addView(mTvContent, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mTvSure = textView(16, Color.rgb(0x21, 0x96, 0xF3));
        mTvSure.setText("确定");
        mTvSure.setGravity(Gravity.CENTER);
        mTvSure.setPadding(0, dp(10), 0, dp(10));
        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(mTvSure, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    /** Replaces the sure button's default action (dismiss). */
    public void setSureListener(View.OnClickListener listener) {
        mTvSure.setOnClickListener(listener);
    }
}
