/*
 * Upload listener whose hooks are no-ops, except the abstract onFinish.
 */
package com.elbetra.android.http;

public abstract class HttpUploadCallBack {

    public void onStart() {

    }

    public void onProgress(float precent) {

    }

    /**
     * 进度回调 换算成百分比后回调
     * @param max 文件总长度
     * @param progress 已上传长度
     */
    public void onProgress(long max, long progress) {
        // The total comes first here, so onProgress(2048, 512) yields 0.25, the reverse of
        // HttpDownloadCallBack's argument order.
        onProgress(progress / (float)max);
    }

    public abstract void onFinish();

    public void onError(String desc) {

    }

    public void onComplete() {

    }

}
