/*
 * Checks the splash screen's routing: without a stored token it opens login, and with one it opens
 * the main screen.
 */
package com.syromex.schoolsystem;

import static org.junit.Assert.assertNotNull;

import com.syromex.httplibrary.config.UserConfig;
import com.syromex.mylibrary.ui.login.LoginWithPwdActivity;
import com.syromex.schoolsystem.ui.AcSplash;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestBase {

    @Test
    public void launcherOpensLoginWithoutToken() {
        Robolectric.buildActivity(AcSplash.class).setup();
        assertNotNull(next(LoginWithPwdActivity.class));
    }

    @Test
    public void launcherOpensMainWithToken() {
        // The token is stored before the splash screen is built, so it is present when the screen
        // decides where to go.
        UserConfig.putToken("t");
        Robolectric.buildActivity(AcSplash.class).setup();
        assertNotNull(next(AcMain.class));
    }
}
