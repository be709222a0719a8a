// Stand-in for RxTool (rxui): a loading dialog (spinner and a text), built in code.
package com.tamsiree.rxui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class RxDialogLoading extends RxDialog {

    private TextView mTvLoading;

    public RxDialogLoading(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.argb(0xcc, 0, 0, 0));
        root.setPadding(dp(24), dp(16), dp(24), dp(16));
        root.addView(new ProgressBar(getContext()), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTvLoading = textView(14, Color.WHITE);
        mTvLoading.setText("加载中...");
        mTvLoading.setPadding(0, dp(8), 0, 0);
        root.addView(mTvLoading, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void setLoadingText(CharSequence text) {
        mTvLoading.setText(text);
    }
}
