/*
 * Covers the settings screen reached from the Mine tab: cache size and clearing, logout, account
 * deletion, the notification switch, the about screen with its upgrade offer, and the app QR code.
 * Confirmation popups are answered with pickPopup(0), and outcomes are checked on the screen, in
 * UserConfig or in the test server's tables.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.KeyEvent;
import android.widget.Switch;

import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.login.LoginWithPwdActivity;
import com.syromex.mylibrary.ui.setting.AboutActivity;
import com.syromex.mylibrary.ui.setting.AboutUsActivity;
import com.syromex.mylibrary.ui.setting.AppUpgradeDialogActivity;
import com.syromex.mylibrary.ui.setting.ApplicationQRCodeActivity;
import com.syromex.mylibrary.ui.setting.NotificationSetActivity;
import com.syromex.mylibrary.ui.setting.SettingActivity;
import com.syromex.mylibrary.ui.web.UserXieYiActivity;
import com.syromex.schoolsystem.AcMain;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

public class SettingsTest extends MineTestBase {

    /**
     * mLayout6 on the Mine tab opens settings; callers must have opened that tab first.
     */
    private static SettingActivity settings(AcMain main) {
        click(main.findViewById(R.id.mLayout6));
        return next(SettingActivity.class);
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws Exception {
        AcMain main = mine("13900000001", false);
        // 4096 bytes are written to the cache before settings opens, so the size shown on opening
        // cannot be "0K".
        File cached = new File(main.getCacheDir(), "big.bin");
        Files.write(cached.toPath(), new byte[4096]);
        SettingActivity screen = settings(main);
        assertNotEquals("0K", text(screen, R.id.mCacheText));
        click(screen.findViewById(R.id.mLayout3));
        // Confirming the clear must reset the shown size to "0K" and delete the file.
        pickPopup(0);
        assertEquals("0K", text(screen, R.id.mCacheText));
        assertFalse(cached.exists());
    }

    @Test
    public void logoutReturnsToTheLoginScreen() {
        click(settings(mine("13800000001", true)).findViewById(R.id.mClearBtn));
        pickPopup(0);
        assertEquals("成功退出", ShadowToast.getTextOfLatestToast());
        // Logout leaves no token, and the login screen comes next.
        assertNull(UserConfig.getToken());
        next(LoginWithPwdActivity.class);
    }

    @Test
    public void parentDeletesTheAccount() {
        click(settings(mine("13900000002", false)).findViewById(R.id.mLayout5));
        pickPopup(0);
        waitFor(() -> ShadowToast.showedToast("成功注销账号"));
        // Deleting the account removes the user's row on the server, so lookup by phone gives
        // null.
        assertNull(row("users", "phone", "13900000002"));
        next(LoginWithPwdActivity.class);
    }

    @Test
    public void notificationSwitchFollowsTheSystemSetting() {
        click(settings(mine("13800000001", true)).findViewById(R.id.mLayout1));
        NotificationSetActivity notify = next(NotificationSetActivity.class);
        Switch on = notify.findViewById(R.id.mSwitch1);
        // Cancel in the dialog leaves the switch on; confirm instead opens the system notification
        // settings for the app.
        click(on);
        click(dialogView(0, "取消"));
        assertTrue(on.isChecked());
        click(on);
        click(dialogView(0, "确定"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(notify).getNextStartedActivity().getAction());
    }

    @Test
    public void aboutOffersTheNewVersionAndShowsAboutUs() {
        // The first upgrade row is raised to version 2 and marked forced before the check, so the
        // about screen finds a newer version.
        Map<String, Object> upgrade = server.table("upgrades").get(0);
        upgrade.put("versionNumber", 2L);
        upgrade.put("remark", "修复若干问题");
        upgrade.put("forceUpgrade", 1L);
        click(settings(mine("13800000001", true)).findViewById(R.id.mLayout2));
        AboutActivity about = next(AboutActivity.class);
        click(about.findViewById(R.id.layout_update));
        waitFor(() -> "发现新版本".equals(text(about, R.id.tv_update)));
        AppUpgradeDialogActivity dialog = next(AppUpgradeDialogActivity.class);
        assertTrue(shown(dialog).contains("版本号：2") && shown(dialog).contains("修复若干问题"));
        // Back is sent as a full key press, down then up, and the dialog screen must finish.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isFinishing());

        click(about.findViewById(R.id.layout_about_us));
        AboutUsActivity us = next(AboutUsActivity.class);
        waitFor(() -> shown(us).contains("示例校园是面向家长和老师的家校沟通平台"));
        click(us.findViewById(R.id.mTip102));
        assertTrue(shown(next(UserXieYiActivity.class)).contains("用户协议书"));
    }

    @Test
    public void appQrCodeIsShownLarge() {
        click(settings(mine("13800000001", true)).findViewById(R.id.mLayout4));
        // A tap at (1, 1) falls just inside layout_hw and opens a dialog that shows the download
        // text.
        tap(next(ApplicationQRCodeActivity.class).findViewById(R.id.layout_hw), 1, 1);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("（星桥校园）华为应用市场下载"));
    }
}
