/*
 * Covers the login family of screens: password login, code login for both roles, registration,
 * forgotten password, a password change from the Mine tab, and the remembered-password path. Each
 * test starts from the splash screen, as the app does, and fills fields by id before tapping. It
 * then checks the toast, the stored token and identity in UserConfig, or the test server's users
 * table. Input that is refused on the screen gives an immediate toast, while answers that need the
 * server are polled.
 */
package com.syromex.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.elbetra.android.util.RxxTool;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.login.LoginActivity;
import com.syromex.mylibrary.ui.login.LoginWithPwdActivity;
import com.syromex.mylibrary.ui.login.LoginforgerActivity;
import com.syromex.mylibrary.ui.login.RegisterActivity;
import com.syromex.mylibrary.ui.password.ResetPasswordActivity;
import com.syromex.mylibrary.ui.setting.SettingActivity;
import com.syromex.schoolsystem.AcMain;
import com.syromex.schoolsystem.AppTestBase;
import com.syromex.schoolsystem.ui.AcSplash;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

public class LoginScreensTest extends AppTestBase {

    /**
     * Starting from the splash screen follows the app's own launch path; the login screen is then
     * the next activity that it started.
     */
    private static LoginWithPwdActivity openLogin() {
        Robolectric.buildActivity(AcSplash.class).setup();
        return next(LoginWithPwdActivity.class);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Fills phone and password on the login screen and taps the login button. */
    private static void submit(LoginWithPwdActivity login, String phone, String password) {
        type(login, R.id.mPhoneEdit, phone);
        type(login, R.id.mCodEdit, password);
        click(login.findViewById(R.id.mPostBtn));
    }

    private static void toastAfter(String expected) {
        waitFor(() -> ShadowToast.showedToast(expected)); // a later toast (a tab loading) may cover it
    }

    /**
     * Compares phones as strings so that a number stored in any type still matches. It returns the
     * live row, or null when no user has that phone, which lets callers poll until registration
     * has written it.
     */
    private Map<String, Object> user(String phone) {
        synchronized (server) { // the server changes its tables while it answers
            for (Map<String, Object> u : server.table("users")) {
                if (phone.equals(String.valueOf(u.get("phone")))) return u;
            }
        }
        return null;
    }

    /**
     * The first three submits are refused on the screen, so the latest toast can be read at once.
     * The wrong password needs the server's answer and is polled, and afterwards no token may have
     * been stored.
     */
    @Test
    public void loginRefusesBadInputAndWrongPassword() {
        LoginWithPwdActivity login = openLogin();
        submit(login, "", "123456");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        submit(login, "1390000", "123456");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        submit(login, "13900000001", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        submit(login, "13900000001", "654321");
        toastAfter("密码错误");
        assertEquals(null, UserConfig.getToken());
    }

    @Test
    public void rememberedPasswordFillsTheFieldAfterLogout() {
        LoginWithPwdActivity login = openLogin();
        // Remember-me is ticked before the login, so the filled phone and password outlive the
        // logout done through settings below.
        click(login.findViewById(R.id.cb_remember_me));
        submit(login, "13900000002", "123456");
        waitFor(() -> UserConfig.getToken() != null);
        AcMain main = next(AcMain.class);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_mine));
        click(main.findViewById(R.id.mLayout6));
        SettingActivity settings = next(SettingActivity.class);
        // Entry 0 of the logout choice is the one that leads back to the login screen, where both
        // fields must come back filled.
        pick(settings.findViewById(R.id.mClearBtn), 0);
        LoginWithPwdActivity again = next(LoginWithPwdActivity.class);
        assertEquals("13900000002", ((EditText) again.findViewById(R.id.mPhoneEdit)).getText().toString());
        assertEquals("123456", ((EditText) again.findViewById(R.id.mCodEdit)).getText().toString());
    }

    @Test
    public void registeredParentLogsIn() {
        click(openLogin().findViewById(R.id.mRegister));
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.mPhoneEdit, "13900000009");
        click(register.findViewById(R.id.getCode));
        toastAfter("已发送至该手机");
        // The verification code is read from the test server, which holds the code issued for this
        // phone.
        type(register, R.id.mCodEdit, server.codeFor("13900000009"));
        type(register, R.id.mPassword1, "abcdef");
        type(register, R.id.mPassword2, "abcdef");
        click(register.findViewById(R.id.mPostBtn));
        // The new row is awaited before the toast so that the account surely exists before the
        // login that follows.
        waitFor(() -> user("13900000009") != null);
        toastAfter("注册成功");
        submit(next(LoginWithPwdActivity.class), "13900000009", "abcdef");
        waitFor(() -> UserConfig.getToken() != null);
        assertNotNull(next(AcMain.class));
        // A registered account logs in with identity "2", the same value the parent code login
        // gets below; the teacher account gets "1".
        assertEquals("2", UserConfig.getUserSIdentity());
    }

    @Test
    public void codeLoginRefusesEmptyPhoneAndWrongCodeThenReachesMainAsParentAndTeacher() {
        LoginWithPwdActivity login = openLogin();
        click(login.findViewById(R.id.mUseCodeLogin));
        LoginActivity screen = next(LoginActivity.class);
        // Posting with an empty phone is refused before any code is requested.
        click(screen.findViewById(R.id.mPostBtn));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.mPhoneEdit, "13900000001");
        click(screen.findViewById(R.id.getCode));
        toastAfter("已发送至该手机");
        type(screen, R.id.mCodEdit, "000000");
        click(screen.findViewById(R.id.mPostBtn));
        toastAfter("验证码错误");
        type(screen, R.id.mCodEdit, server.codeFor("13900000001"));
        click(screen.findViewById(R.id.mPostBtn));
        assertNotNull(next(AcMain.class));
        assertEquals("2", UserConfig.getUserSIdentity());

        // The first login screen is still alive behind the main screen, so a second code login
        // starts from it.
        click(login.findViewById(R.id.mUseCodeLogin));
        screen = next(LoginActivity.class);
        // Spinner position 1 switches the role to teacher before the phone is typed.
        pick(screen.findViewById(R.id.mNiceSpinner), 1);
        type(screen, R.id.mPhoneEdit, "13800000001");
        click(screen.findViewById(R.id.getCode));
        // No toast is awaited here, so the test polls until the server has issued a code for this
        // phone.
        waitFor(() -> server.codeFor("13800000001") != null);
        type(screen, R.id.mCodEdit, server.codeFor("13800000001"));
        click(screen.findViewById(R.id.mPostBtn));
        assertNotNull(next(AcMain.class));
        assertEquals("1", UserConfig.getUserSIdentity());
    }

    @Test
    public void forgottenPasswordIsReplacedThenLogsIn() {
        LoginWithPwdActivity login = openLogin();
        click(login.findViewById(R.id.mForgetPassword));
        LoginforgerActivity forget = next(LoginforgerActivity.class);
        type(forget, R.id.mPhoneEdit, "13900000002");
        click(forget.findViewById(R.id.getCode));
        toastAfter("已发送至该手机");
        type(forget, R.id.mCodEdit, server.codeFor("13900000002"));
        type(forget, R.id.mPasswordEdit, "newpass1");
        click(forget.findViewById(R.id.mPostBtn));
        toastAfter("更改成功");
        // The forgotten-password screen finishes after success, and the login goes through the
        // first screen with the new password.
        assertTrue(forget.isFinishing());
        submit(login, "13900000002", "newpass1");
        waitFor(() -> UserConfig.getToken() != null);
        assertNotNull(next(AcMain.class));
    }

    @Test
    public void passwordChangedFromTheMineTab() {
        AcMain main = logIn("13900000002", false);
        click(main.findViewById(com.syromex.schoolsystem.R.id.tv_main_tab_mine));
        click(main.findViewById(R.id.mLayout3));
        ResetPasswordActivity reset = next(ResetPasswordActivity.class);
        type(reset, R.id.mOldPasswordEdit, "123456");
        type(reset, R.id.mPasswordEdit, "654321");
        click(reset.findViewById(R.id.mClearBtn));
        toastAfter("操作成功!");
        // The server row holds the new password in the upper-case MD5 form from RxxTool, so the
        // stored value is compared with that digest.
        assertEquals(RxxTool.MD5_DaXie("654321"), user("13900000002").get("password"));
    }
}
