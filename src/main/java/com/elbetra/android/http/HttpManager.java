/*
 * Runs network calls and reports them through the callback types. loadData and loadSyncData
 * subscribe an Observable to an Observer from getHttpObserver, which maps each item to onSuccess
 * and any error to onFailed with code -2, followed by onComplete. syncDownload enqueues a GET
 * through OkHttp and, on a successful status, hands the body to writeResponseBodyToDisk, which
 * streams it into saveDir with throttled progress. Download callbacks run on OkHttp's callback
 * thread, while loadData delivers on the Android main thread.
 */
package com.elbetra.android.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elbetra.android.BuildConfig;
import com.elbetra.android.app.BaseApplication;
import com.syromex.baselibrary.net.Api;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 用于网络请求的统一调用类
 */
public class HttpManager {

    /**
     * 链接下载(异步执行)
     * @param url 下载链接
     * @param saveDir 存储目录
     * @param fileName 文件名称
     * @param httpDownloadCallBack 下载的回调监听
     */
    public static <T>void syncDownload(final String url, final String saveDir, final String fileName, @NonNull final HttpDownloadCallBack httpDownloadCallBack) {
        // A new client is built for every download, with the interceptor from
        // Api.getHeadInterceptor applied to its request.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(Api.getHeadInterceptor())
                .build();
        Request request = new Request.Builder()
                .url(url)
                .build();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once; both methods run later on an OkHttp worker thread, so every
        // HttpDownloadCallBack method fired from here runs off the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A connection failure reports the exception message, then onComplete.
                httpDownloadCallBack.onError(e.getMessage());
                httpDownloadCallBack.onComplete();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // The unread body is closed before returning; a 404, for example, reports
                    // "网络异常:404".
                    response.close();
                    httpDownloadCallBack.onError("网络异常:" + response.code());
                    httpDownloadCallBack.onComplete();
                    return;
                }
                // The body is written only for a successful HTTP status.
                writeResponseBodyToDisk(url, response.body(), saveDir, fileName, httpDownloadCallBack);
            }
        });
    }

    /**
     * 异步调用
     * @param data 链接模型
     * @param httpCallBack 监听
     */
    public static <T> void loadData(Observable<T> data, @NonNull HttpCallBack<T> httpCallBack){
        BaseApplication.getContext();
        // Work runs on a scheduler over the application executor, and observeOn moves onSuccess,
        // onFailed and onComplete onto the main thread.
        data.subscribeOn(Schedulers.from(BaseApplication.getAppExecutor().getService()))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(getHttpObserver(data, httpCallBack));
    }

    /**
     * 同步调用
     * @param data 链接模型
     * @param httpCallBack 监听
     */
    public static <T> void loadSyncData(Observable<T> data, @NonNull HttpCallBack<T> httpCallBack) {
        // No scheduler is set, so the callbacks run on whatever thread the Observable emits on.
        data.subscribe(getHttpObserver(data, httpCallBack));
    }

    public static <T> Observer<T> getHttpObserver(Observable<T> data, @NonNull final HttpCallBack<T> httpCallBack) {
        // RxJava delivers at most one of onError or onComplete, so HttpCallBack.onComplete fires
        // once per finished stream; onSuccess fires once per emitted item.
        return new Observer<T>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(T t) {
                httpCallBack.onSuccess(t);
            }

            @Override
            public void onError(Throwable e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                // Every error, whatever its type, becomes code -2 with the throwable's message
                // appended.
                httpCallBack.onFailed(-2, "错误异常：" + e.getMessage());
                httpCallBack.onComplete();
            }

            @Override
            public void onComplete() {
                httpCallBack.onComplete();
            }
        };
    }

    /**
     * 写入文件
     * @param body
     * @param saveDir
     * @param httpDownloadCallBack
     */
    public static void writeResponseBodyToDisk(String url, ResponseBody body, String saveDir, String fileName, HttpDownloadCallBack httpDownloadCallBack) {
        // isOk marks an existing file whose length already matches the body, so writing is
        // skipped. Callbacks run in the order onStart, onProgress, onFinish or onError, then
        // onComplete in the finally block; a null callback is allowed.
        boolean isOk = false;

        if (httpDownloadCallBack != null) {
            httpDownloadCallBack.onStart();
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {

            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;

            if (TextUtils.isEmpty(fileName)) {
                fileName = url.substring(url.lastIndexOf("/"));
            }
            File file = new File(saveDir, fileName);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } else {
                long fileL = file.length();
                // contentLength is -1 when the server sends no length, which never equals a real
                // file length, so such a file is always downloaded again.
                if (fileL != fileSize) {
                    file.delete();
                    file.createNewFile();
                } else {
                    //目标长度 == 现从长度，即已经下载过
                    isOk = true;
                }
            }

            if (!isOk) {
                inputStream = body.byteStream();
                byte[] fileReader = new byte[2048];
                outputStream = new FileOutputStream(file);
                int read;
                // blockSize counts 2048-byte chunks, and reporting every blockSize/100 reads gives
                // about a hundred updates. For 10,485,760 bytes, blockSize is 5120 and a report
                // comes every 51 reads; bodies under 409,600 bytes report on every read.
                int blockSize = (int) (fileSize / 2048);
                int factor = 0;
                while ((read = inputStream.read(fileReader)) != -1) {
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    factor ++;
                    //进度条百分比太大，作缩小比例
                    if (factor >= blockSize / 100) {
                        factor = 0;
                        if (httpDownloadCallBack != null) {
                            httpDownloadCallBack.onProgress(fileSizeDownloaded, fileSize);
                        }
                    }
                }
                outputStream.flush();
            }

            if (httpDownloadCallBack != null) {
                // Reached for fresh and already-present files alike; if onFinish throws, the catch
                // calls onError as well.
                httpDownloadCallBack.onFinish(file.getPath());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (httpDownloadCallBack != null) {
                httpDownloadCallBack.onError("网络异常:" + e.getMessage());
            }
        } finally {

            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (httpDownloadCallBack != null) {
                httpDownloadCallBack.onComplete();
            }
        }
    }

}
