/*
 * Holds app-wide constants: an app id string and the core and maximum sizes for an async task
 * pool.
 */
package com.syromex.baselibrary.config;

public class ConfigInfo {

    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";//这是你在bugly注册的APP ID

    public class Define {
        public static final int AYSNC_TASK_POOL_CORE_SIZE = 10;
        public static final int AYSNC_TASK_POOL_MAX_SIZE = 50;
    }
}
