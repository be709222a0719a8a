// Stand-in for Tencent X5's TbsReaderView (the one in the served tbssdk 44286 throws "Current SDK not support
// TbsReaderView." when built): a plain renderer of the reader's document types, showing a document's name, and its text
// where it is plain text.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Document view of the X5 reader: opens Word, Excel, PowerPoint, PDF and text files and shows them plainly. */
public class TbsReaderView extends FrameLayout {
    private static final List<String> TYPES = List.of("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt");
    public static String gReaderPackName;
    public static String gReaderPackVersion;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context.getApplicationContext());
    }

    /** Whether the reader can open a document of this type (extension); download asks for the plugin when missing. */
    public boolean preOpen(String type, boolean download) {
        return type != null && TYPES.contains(type.toLowerCase());
    }

    /** Opens the document "filePath" (cache dir "tempPath"): its name, and the text of a plain-text file. */
    public void openFile(Bundle bundle) {
        File file = new File(bundle.getString("filePath"));
        if (!file.isFile()) throw new IllegalStateException("no file " + file);
        String shown = file.getName();
        try {
            if (shown.toLowerCase().endsWith(".txt")) {
                shown += "\n\n" + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
        TextView text = new TextView(getContext());
        text.setText(shown);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(text);
        removeAllViews();
        addView(scroll);
    }

    public void onStop() {
    }

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }
}
