// Stand-in for JMessage's VoiceContent: a voice message holding the local audio file and its duration.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.ImStore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

public class VoiceContent extends MessageContent {
    private final String localPath;
    private final int duration;

    public VoiceContent(File voiceFile, int duration) throws FileNotFoundException {
        this.localPath = existingPath(voiceFile);
        this.duration = duration;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Hands back the constructor's local file rather than downloading it from the server, unlike
     * the JMessage SDK.
     */
    public void downloadVoiceFile(Message message, DownloadCompletionCallback callback) {
        ImStore.download(message, localPath, callback);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.voice;
    }
}
