// Stand-in for JMessage's RequestCallback: result of an IM call with its value, delivered on the main thread.
package cn.jpush.im.android.api.callback;

public abstract class RequestCallback<T> {

    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
