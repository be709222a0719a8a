// Stand-in for JMessage's DownloadCompletionCallback: the local file of a message's media, on the main thread.
package cn.jpush.im.android.api.callback;

import java.io.File;

public abstract class DownloadCompletionCallback {

    public abstract void onComplete(int responseCode, String responseMessage, File file);
}
