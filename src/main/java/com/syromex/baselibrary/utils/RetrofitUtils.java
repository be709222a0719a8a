/*
 * Lazily builds the single Retrofit instance with Gson conversion and RxJava2 call adapters. Its
 * client comes from Api's OkHttp client through newBuilder, so it shares that client's connection
 * pool and adds one interceptor that rewrites each outgoing URL.
 */
package com.syromex.baselibrary.utils;

import com.syromex.baselibrary.net.Api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit that the NetWorks classes create their services from. Their services are made once,
 * so every request is pointed at the server address set now (Api.Host) when it is sent.
 */
public class RetrofitUtils {

    private static Retrofit mRetrofit;

    /**
     * synchronized keeps two first callers from building two instances.
     */
    public static synchronized Retrofit getRetrofit() {
        if (mRetrofit == null) {
            OkHttpClient client = Api.getOkHttpClient().newBuilder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            // Only the scheme, host and port are replaced; the request's path and
                            // query stay. If the current base URL does not parse, the request goes
                            // out unchanged.
                            HttpUrl base = HttpUrl.parse(Api.getBaseUrl());
                            if (base != null) {
                                HttpUrl url = request.url().newBuilder()
                                        .scheme(base.scheme())
                                        .host(base.host())
                                        .port(base.port())
                                        .build();
                                request = request.newBuilder().url(url).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
            // The base URL given here only resolves relative paths when the instance is built; the
            // interceptor decides which host is actually contacted.
            mRetrofit = new Retrofit.Builder()
                    .client(client)
                    .baseUrl(Api.getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return mRetrofit;
    }
}
