/*
 * Shows the about screen: a back arrow, an update row and an about-us row. ButterKnife binds the
 * views, and one handler receives all three clicks. The update row reads this app's installed
 * package info and hands it, along with the update text view, to AppUpgrade. The about-us row
 * navigates to the about-us screen by its ARouter path.
 */
package com.syromex.mylibrary.ui.setting;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syromex.baselibrary.base.BaseActivity;
import com.syromex.baselibrary.utils.AppUpgrade;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

@Route(path = "/mine/About")
public class AboutActivity extends BaseActivity {
    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.layout_update)
    ConstraintLayout layoutUpdate;
    @BindView(R2.id.layout_about_us)
    ConstraintLayout layoutAboutUs;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding must run before the title is set, because mTitle stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        mTitle.setText("关于星桥校园");
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void beforeInit() {

    }

    /**
     * The annotation takes R2 ids because R ids in a library module are not compile-time
     * constants; at runtime the handler compares the same ids through R.
     */
    @OnClick({R2.id.mBack, R2.id.layout_update, R2.id.layout_about_us})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mBack) {
            finish();
        } else if (id == R.id.layout_update) {
            try {
                PackageManager packageManager = this.getPackageManager();
                // Flags 0 asks only for basic package fields such as the version. The lookup is
                // for this app's own package, and a NameNotFoundException is only logged, so the
                // row then does nothing.
                PackageInfo packInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
                AppUpgrade appUpgrade = new AppUpgrade();
                appUpgrade.getAppUpgradeInfo(packInfo, tvUpdate);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.layout_about_us) {
            ARouter.getInstance().build("/mine/AboutUsActivity").navigation();
        }
    }
}
