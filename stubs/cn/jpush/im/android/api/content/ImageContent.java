// Stand-in for JMessage's ImageContent: an image message holding the local image file (also its thumbnail).
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.ImStore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

public class ImageContent extends MessageContent {
    private final String localPath;
    private final String format;

    public ImageContent(File imageFile) throws FileNotFoundException {
        this(imageFile, null);
    }

    public ImageContent(File imageFile, String format) throws FileNotFoundException {
        this.localPath = existingPath(imageFile);
        this.format = format;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getLocalThumbnailPath() {
        // Returns the full image's path, whereas JMessage keeps a separate, smaller thumbnail
        // file.
        return localPath;
    }

    public String getFormat() {
        return format;
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        ImStore.download(message, localPath, callback);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.image;
    }
}
