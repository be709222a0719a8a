/*
 * Holds cache key names, executor and HTTP pool sizes and the Bugly app id, plus a helper that
 * turns a stored dimension resource id into a font size in pixels.
 */
package com.elbetra.android.app;

import android.content.Context;

import com.elbetra.android.R;
import com.tamsiree.rxkit.RxSPTool;

@SuppressWarnings("All")
public class BaseConstants {
    /**
     * 配置字体变量
     **/
    public static float getFontSizeConfig(String Key) {
        // Needs BaseApplication.onCreate to have run, since getContext returns the static instance
        // set there.
        Context context = BaseApplication.getContext();
        int id = RxSPTool.getInt(context, Key);
        // A stored id of zero or below falls back to R.dimen.text_size_default.
        if (id <= 0)
            id = R.dimen.text_size_default;
        // getDimensionPixelSize returns whole pixels, so the float result never has a fraction.
        return context.getResources().getDimensionPixelSize(id);
    }

    public class Cache {
        /**
         * 记录是否第一次打开应用
         **/
        public static final String FIRST_ENTER_APP = "FIRST_ENTER_APP";
        /**
         * 记住密码
         **/
        public static final String REMEMBER_PWD = "REMEMBER_PWD";
        /**
         * 记住我
         **/
        public static final String REMEMBER_ME = "REMEMBER_ME";
        /**
         * 单个地址
         **/
        public static final String ADDRESS = "cache:address";
        /**
         * 地址列表
         **/
        public static final String ADDRESS_LIST = "cache:address_list";
    }

    public class Define {
        /**
         * bugly
         */
        public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
        /**
         * These sizes are passed to AppExecutor.init by BaseApplication.getAppExecutor in this
         * order: core size, max size, queue size, HTTP pool size.
         */
        public static final int AYSNC_TASK_POOL_CORE_SIZE = 12;
        public static final int AYSNC_TASK_POOL_MAX_SIZE = 40;
        public static final int AYSNC_TASK_QUEUE_SIZE = 200;
        public static final int HTTP_CONNECTION_POOL_MAX_SIZE = 10;
        public static final long HTTP_CONNECTION_ALIVE = 20;
    }


    public class Env {
        /**
         * 是否第一次安装
         **/
        public static final String IS_FIRST_INSTALL = "IS_FIRST_INSTALL";
    }
}
