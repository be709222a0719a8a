// Stand-in for JMessage's VideoContent: a video message holding the local video file and a thumbnail image file.
package cn.jpush.im.android.api.content;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.ImStore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class VideoContent extends MessageContent {
    private final String videoLocalPath;
    private final String fileName;
    private final int duration;
    private String thumbLocalPath;

    /**
     * The thumbnail bitmap is written to a temporary image file in thumbFormat ("png", otherwise
     * jpeg); a null bitmap leaves the thumbnail path null.
     */
    public VideoContent(Bitmap thumbImage, String thumbFormat, File videoFile, String fileName, int duration)
            throws IOException {
        this.videoLocalPath = existingPath(videoFile);
        this.fileName = fileName;
        this.duration = duration;
        if (thumbImage != null) {
            boolean png = "png".equalsIgnoreCase(thumbFormat);
            File thumb = File.createTempFile("video_thumb_", png ? ".png" : ".jpg");
            try (OutputStream out = new FileOutputStream(thumb)) {
                thumbImage.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            this.thumbLocalPath = thumb.getAbsolutePath();
        }
    }

    public String getThumbLocalPath() {
        return thumbLocalPath;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public String getFileName() {
        return fileName;
    }

    public int getDuration() {
        return duration;
    }

    public void downloadVideoFile(Message message, DownloadCompletionCallback callback) {
        // Passes the local video path already held; JMessage downloads the video from the server.
        ImStore.download(message, videoLocalPath, callback);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.video;
    }
}
