/*
 * Sends a JSON body with the app's shared OkHttp client and waits for the answer on the calling
 * thread.
 */
package com.syromex.baselibrary.utils;

import com.syromex.baselibrary.net.Api;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Blocking JSON posts; call off the main thread.
 */
public class HttpPostUtils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Posts the JSON text to the url and returns the response body as text.
     */
    public static String post(String url, String json) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, json))
                .build();
        // execute blocks; a network failure throws IOException, while any HTTP status returns its
        // body text.
        Response response = Api.getOkHttpClient().newCall(request).execute();
        try {
            ResponseBody body = response.body();
            return body != null ? body.string() : "";
        } finally {
            // Closing in finally frees the connection even when reading the body fails.
            response.close();
        }
    }
}
