/*
 * Privacy policy screen, opened through its router path. BaseActivity inflates the layout from
 * provideContentViewId, and initView then binds the views and sets the title. The back button
 * closes the screen.
 */
package com.syromex.mylibrary.ui.web;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.mylibrary.R;

/**
 * 隐私政策
 */
@Route(path = "/mine/YinsiActivity")
public class YinsiActivity extends BaseActivity {

    public static void skipToTheActivity() {
        ARouter.getInstance().build("/mine/YinsiActivity").navigation();
    }


    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R.id.mTopRightText)
    TextView mTopRightText;
    @BindView(R.id.tv_ys_content)
    TextView tvYsContent;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_yinsi;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must come before any use of the annotated fields, or mTitle is still null on the
        // next line.
        ButterKnife.bind(this);
        mTitle.setText("隐私政策");
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    /**
     * Bound only to mBack, so the method takes no view argument and simply closes the screen.
     */
    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
