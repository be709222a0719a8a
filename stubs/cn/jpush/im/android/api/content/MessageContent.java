// Stand-in for JMessage's MessageContent: the body of a message; media contents hold local files.
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class MessageContent implements Serializable {
    private final Map<String, String> stringExtras = new HashMap<>();

    public abstract ContentType getContentType();

    /** Extra named values sent along with the content (e.g. the id of the notice a channel message tells of). */
    public void setStringExtra(String key, String value) {
        stringExtras.put(key, value);
    }

    public String getStringExtra(String key) {
        return stringExtras.get(key);
    }

    static String existingPath(File file) throws FileNotFoundException {
        if (file == null || !file.isFile()) {
            throw new FileNotFoundException(file == null ? "file is null" : file.getPath());
        }
        return file.getAbsolutePath();
    }
}
