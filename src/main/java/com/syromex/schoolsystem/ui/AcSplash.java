package com.syromex.schoolsystem.ui;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.ui.AcBase;
import com.syromex.httplibrary.config.UserConfig;

/**
 * Launcher without a layout: opens the main screen when a token is stored, otherwise the login,
 * and closes.
 */
public class AcSplash extends AcBase {

    @Override
    public int provideContentView() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(UserConfig.getToken())) {
            ARouter.getInstance().build("/mine/LoginWithPwdActivity").navigation(this);
        } else {
            ARouter.getInstance().build("/app/MainActivity").navigation(this);
        }
        finish();
    }
}
