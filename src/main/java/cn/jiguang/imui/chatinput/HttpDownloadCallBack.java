/*
 * Download listener in which only onFinish is required, and every other stage is an optional no-op
 * hook.
 */
package cn.jiguang.imui.chatinput;

public abstract class HttpDownloadCallBack {
    public void onStart() {
    }

    public void onProgress(float progress) {
    }

    /**
     * Converts byte counts into a 0..1 fraction, for example 50 of 200 giving 0.25. totalSize 0
     * yields NaN or Infinity under float division.
     */
    public void onProgress(long currentSize, long totalSize) {
        onProgress(currentSize / (float) totalSize);
    }

    public abstract void onFinish(String filePath);

    public void onError(String errorMsg) {
    }

    public void onComplete() {
    }

}
