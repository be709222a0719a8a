// Stand-in for JMessage's FileContent: a file message holding the local file and its display name.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.ImStore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

public class FileContent extends MessageContent {
    private final String localPath;
    private final String fileName;
    private String format;

    public FileContent(File file, String fileName) throws FileNotFoundException {
        this.localPath = existingPath(file);
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /** Null unless set: the file name's extension then tells the kind. */
    public String getFormat() {
        return format;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void downloadFile(Message message, DownloadCompletionCallback callback) {
        // Passes the local path this content already holds; JMessage instead downloads the file
        // from the server.
        ImStore.download(message, localPath, callback);
    }

    @Override
    public ContentType getContentType() {
        return ContentType.file;
    }
}
