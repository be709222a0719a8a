/*
 * Lazily builds one shared OkHttpClient with persistent cookies, debug-only logging, token headers
 * and long timeouts. The first call to getOkHttpClient builds the client and later calls return
 * that same instance. The client is configured only once, so later changes to the cache or build
 * settings do not reach it.
 */
package com.syromex.baselibrary.utils;

import android.util.Log;

import com.elbetra.android.BuildConfig;
import com.elbetra.android.app.BaseApplication;
import com.elbetra.android.http.CookieManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttp3Utils {

    private static OkHttpClient mOkHttpClient;

    /**
     * 封装Okhttp3的单例对象
     */
    public static OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            //定义日志拦截器
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor( new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    // Messages are written at warn level under the tag "API", and only in debug
                    // builds.
                    if (BuildConfig.DEBUG)
                        Log.w("API", message);
                }
            });
            mOkHttpClient = new OkHttpClient.Builder()
                    .cookieJar(new CookieManager(BaseApplication.getContext()))//添加Cookie持久化
                    .addNetworkInterceptor(loggingInterceptor)
                    .addInterceptor(new MyIntercepter())
                    .connectTimeout(500, TimeUnit.SECONDS)//设置连接超时时间
                    .writeTimeout(500, TimeUnit.SECONDS)
                    .readTimeout(500, TimeUnit.SECONDS)//设置读取超时时间
                    .connectionPool(new ConnectionPool(10, 20, TimeUnit.SECONDS))
                    .build();
        }
        return mOkHttpClient;
    }


    private static class MyIntercepter implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Headers are added only when a cached token exists. header() replaces any earlier
            // value with the same name, and the identity value is read from the same cache.
            String token = BaseApplication.getCacheManager().getString("TOKEN");
            if (token != null) {
                request = request.newBuilder()
                        .header("token", token)
                        .header("identity", BaseApplication.getCacheManager().getString("USERSIDENTITY"))
                        .build();
            }
            return chain.proceed(request);
        }
    }

}
