// Stand-in for Tencent X5's TbsReaderView: the one in the served tbssdk 44286 throws "Current SDK not support TbsReaderView." when built.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Document view of the X5 reader. Documents are drawn by the reader plugin of the X5 core; where no core is loaded
 * (as here) preOpen answers false and the caller offers another app instead.
 */
public class TbsReaderView extends FrameLayout {
    public static String gReaderPackName;
    public static String gReaderPackVersion;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context.getApplicationContext());
    }

    /** Whether the reader can open a document of this type (extension); download asks for the plugin when missing. */
    public boolean preOpen(String type, boolean download) {
        return false;
    }

    /** Opens the document "filePath" (cache dir "tempPath"); only after preOpen said yes. */
    public void openFile(Bundle bundle) {
        throw new IllegalStateException("X5 reader core is not loaded");
    }

    public void onStop() {
    }

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }
}
