// Stand-in for JMessage's ProgressUpdateCallback: upload/download progress as a fraction 0..1, on the main thread.
package cn.jpush.im.android.api.callback;

public abstract class ProgressUpdateCallback {

    public abstract void onProgressUpdate(double percent);
}
