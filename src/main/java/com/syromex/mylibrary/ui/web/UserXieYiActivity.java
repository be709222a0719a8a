/*
 * Screen that only sets its title to 用户协议书 over the activity_user_xie_yi layout; it is opened
 * through its router path and closed by the back image.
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

@Route(path = "/mine/UserXieYiActivity")
public class UserXieYiActivity extends BaseActivity {

    public static void skipToTheActivity() {
        ARouter.getInstance().build("/mine/UserXieYiActivity").navigation();
    }


    @BindView(R.id.mBack)
    ImageView mBack;
    @BindView(R.id.mTitle)
    TextView mTitle;
    @BindView(R.id.mTopRightImage)
    ImageView mTopRightImage;
    @BindView(R.id.mTopRightText)
    TextView mTopRightText;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_user_xie_yi;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before the title is set, because it is what fills mTitle and the other bound
        // fields from the layout.
        ButterKnife.bind(this);
        mTitle.setText("用户协议书");
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void beforeInit() {

    }

    @OnClick(R.id.mBack)
    public void onViewClicked() {
        finish();
    }
}
