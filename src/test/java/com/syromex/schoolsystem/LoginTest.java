/*
 * Logs in through the app's login screen as a parent and as a teacher and checks the stored
 * identity: "2" for a parent, "1" for a teacher.
 */
package com.syromex.schoolsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syromex.httplibrary.config.UserConfig;

import org.junit.Test;

public class LoginTest extends AppTestBase {

    @Test
    public void parentLogsInToMain() {
        assertNotNull(logIn("13900000001", false));
        assertEquals("2", UserConfig.getUserSIdentity());
    }

    @Test
    public void teacherLogsInToMain() {
        assertNotNull(logIn("13800000001", true));
        assertEquals("1", UserConfig.getUserSIdentity());
    }
}
