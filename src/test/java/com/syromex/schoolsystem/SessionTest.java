/*
 * Scenario tests against the test server: an expired token returns the user to login, and the
 * console behind the logo adds and switches server addresses and opens the environment screen. A
 * server system message pops up on the first start only, an offered upgrade opens its dialog, and
 * share intents resolve to AcShare. Server tables are edited before the splash screen is built, so
 * the app reads them while starting.
 */
package com.syromex.schoolsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.app.BaseConstants;
import com.elbetra.android.ui.AcConsole;
import com.elbetra.android.ui.AcEnv;
import com.syromex.baselibrary.net.Api;
import com.syromex.mylibrary.ui.login.LoginWithPwdActivity;
import com.syromex.mylibrary.ui.setting.AppUpgradeDialogActivity;
import com.syromex.schoolsystem.ui.AcSplash;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.refactor.lib.colordialog.ColorDialog;

public class SessionTest extends AppTestBase {

    private static LoginWithPwdActivity openLogin() {
        Robolectric.buildActivity(AcSplash.class).setup();
        return next(LoginWithPwdActivity.class);
    }

    @Test
    public void expiredTokenLandsOnLogin() {
        AcMain main = logIn("13900000001", false);
        // With tokens expired on the server, opening the mine tab must lead back to the login
        // screen.
        server.expireTokens();
        click(main.findViewById(R.id.tv_main_tab_mine));
        assertNotNull(next(LoginWithPwdActivity.class));
    }

    @Test
    public void consoleAddsAndPicksAnAddress() {
        // Api.Host holds this test server's address from set-up; it is kept here so it can be
        // picked again below.
        String standIn = Api.Host;
        LoginWithPwdActivity login = openLogin();
        for (int i = 0; i < 9; i++) {
            click(login.findViewById(R.id.mLogo));
        }
        AcConsole console = next(AcConsole.class);
        ((EditText) console.findViewById(R.id.et_address)).setText(standIn);
        click(console.findViewById(R.id.btn_add_address));
        ((EditText) console.findViewById(R.id.et_address)).setText("school.test:8080");
        // Adding an address also selects it, so after the second add the host and the cached
        // address both hold the last one.
        click(console.findViewById(R.id.btn_add_address));
        assertEquals("school.test:8080", Api.Host);
        assertEquals("school.test:8080", BaseApplication.getCacheManager().getString(BaseConstants.Cache.ADDRESS));

        RecyclerView list = console.findViewById(R.id.recyclerView);
        // Laying the list out binds its rows; before layout, findViewHolderForAdapterPosition
        // returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Rows begin with the built-in Api.Hosts, so the first added address is the row right
        // after them.
        int row = Api.Hosts.length;
        click(list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_host));
        assertEquals(standIn, Api.Host);
        assertEquals(standIn, BaseApplication.getCacheManager().getString(BaseConstants.Cache.ADDRESS));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(console.findViewById(R.id.btn_env));
        AcEnv env = next(AcEnv.class);
        assertTrue(texts(env.findViewById(R.id.recyclerView)).contains("getFilesDir:"));
    }

    @Test
    public void newestSystemMessagePopsUpOnce() {
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("id", 2);
        msg.put("content", "明天停课一天");
        msg.put("createTime", "2024-09-02 08:00:00");
        server.table("sys_msgs").add(msg);
        openLogin();
        // The dialog appears only once the server's answer is handled, hence the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ColorDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("明天停课一天"));
        dialog.dismiss();

        openLogin();
        long end = System.currentTimeMillis() + 1000;
        // A time-only condition pumps the looper for one second; the latest dialog must still be
        // the dismissed one, so no second popup came for the same message.
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offeredUpgradeOpensTheDialog() {
        server.table("upgrades").get(0).put("versionNumber", 2);
        server.table("upgrades").get(0).put("remark", "修复了请假的问题");
        openLogin();
        AppUpgradeDialogActivity[] dialog = new AppUpgradeDialogActivity[1];
        // next throws AssertionError when its own wait times out; inside this outer wait, that
        // counts as not yet started.
        waitFor(() -> {
            try {
                dialog[0] = next(AppUpgradeDialogActivity.class);
                return true;
            } catch (AssertionError e) {
                return false;
            }
        });
        assertTrue(texts(dialog[0].getWindow().getDecorView()).contains("修复了请假的问题"));
    }

    @Test
    public void shareFromOtherAppsOpensAcShare() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent many = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/png")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (Intent intent : new Intent[]{send, many}) {
            // Only the manifest's intent filters are queried; no activity is started. Both a text
            // share and a multi-image share must match exactly AcShare.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            assertEquals(1, found.size());
            assertEquals("com.syromex.schoolsystem.ui.AcShare", found.get(0).activityInfo.name);
        }
    }
}
