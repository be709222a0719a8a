/*
 * Gates actions that need a signed-in user: with no stored token it stops push delivery and sends
 * the user to the password login screen, otherwise it restarts push if it was stopped.
 */
package com.syromex.baselibrary.net.im;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.app.BaseApplication;
import com.syromex.httplibrary.config.UserConfig;

public class MyJPushPresenter {

    /**
     * 检查身份是否登陆
     */
    public static boolean checkJPushLogin(String from) {

        JMessageClient.getMyInfo();
        // A null or empty token counts as signed out. A non-empty from is passed to the login
        // screen under "ac:from", and false is returned so the caller can stop.
        if (TextUtils.isEmpty(UserConfig.getToken())) {
            JPushInterface.stopPush(BaseApplication.getContext());
            Postcard postcard = ARouter.getInstance().build("/mine/LoginWithPwdActivity");
            if (!TextUtils.isEmpty(from))
                postcard.withString("ac:from", from);
            postcard.navigation();
            return false;
        }
        if (JPushInterface.isPushStopped(BaseApplication.getContext())) {
            JPushInterface.resumePush(BaseApplication.getContext());
        }
        return true;
    }

}
