/*
 * Download listener whose hooks are no-ops; only onFinish must be overridden.
 */
package com.elbetra.android.http;

public abstract class HttpDownloadCallBack {

    public void onStart() {

    }

    public void onProgress(float precent) {

    }

    /**
     * Gives a fraction, not a percent: 512 of 2048 bytes yields 0.25.
     */
    public void onProgress(long progress, long max) {
        onProgress(progress / (float)max);
    }

    public void onError(String desc) {

    }

    /**
     * 下载成功后执行
     * @param filePath 文件路径
     */
    public abstract void onFinish(String filePath);

    public void onComplete() {

    }

}
