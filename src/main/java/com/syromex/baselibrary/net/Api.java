/*
 * Builds the HTTP stack: one shared OkHttpClient with cookies, header logging, a token header
 * interceptor and 30-second connect and write timeouts, plus Retrofit service instances on top of
 * it. Base URLs are built from Host and HostFile on each call, so a change affects services
 * fetched afterwards but not ones already created. Every getBase, getSchool and getFile call
 * builds a new Retrofit and service over the same client, and the static fields keep only the
 * latest one.
 */
package com.syromex.baselibrary.net;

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

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {

    //可选地址，默认使用Hosts[0]
    public static String[] Hosts = {"app-host.example", "203.0.113.10", "203.0.113.20:8889", "192.168.40.27"};
    /**
     * Host drives the app and main URLs, and HostFile drives file upload and download. Both start
     * at the first entry and can be reassigned independently.
     */
    public static String Host = Hosts[0];
    public static String HostFile = Hosts[0];

    public static String getBaseUrl() {
        return "http://" + Host + "/SchoolSystemApp/";
    }

    public static String getMainUrl() {
        return "http://" + Host + "/icp/";
    }

    public static String getFileUrl() {
        return "http://" + HostFile;
    }

    private static BaseApi baseApi;
    private static SchoolApi schoolApi;
    private static FileApi fileApi;
    private static final long DEFAULT_TIMEOUT = 30;
    private static OkHttpClient okHttpClient;

    /**
     * The token is read from the cache on every request, so a change of login takes effect without
     * rebuilding the client. The token and identity headers are added only when a token exists.
     */
    public static Interceptor getHeadInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                String token = BaseApplication.getCacheManager().getString("TOKEN");
                if (token != null) {
                    okhttp3.Request.Builder builder = request.newBuilder();
                    builder.header("token", token);
                    builder.header("identity", BaseApplication.getCacheManager().getString("USERSIDENTITY"));
                    request = builder.build();
                }
                return chain.proceed(request);
            }
        };
    }

    /**
     * Always builds a new client and replaces the cached one; getOkHttpClient calls this only when
     * no client exists yet. The pool keeps up to 10 idle connections for 20 seconds.
     */
    public static OkHttpClient createOKHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
            }
        });
        // HEADERS logs request and response lines and headers but not bodies, and each message
        // goes to the empty log method above.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieManager(BaseApplication.getContext()))
                .addNetworkInterceptor(loggingInterceptor)
                .addInterceptor(getHeadInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(10, 20, TimeUnit.SECONDS))
                .build();
        return okHttpClient;
    }

    /**
     * Returns the cached client and creates it on first use.
     */
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = createOKHttpClient();
        }
        return okHttpClient;
    }

    public static BaseApi getBase() {
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        baseApi = retrofit.create(BaseApi.class);
        return baseApi;
    }

    public static SchoolApi getSchool() {
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        schoolApi = retrofit.create(SchoolApi.class);
        return schoolApi;
    }

    public static FileApi getFile() {
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(getFileUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        fileApi = retrofit.create(FileApi.class);
        return fileApi;
    }
}
