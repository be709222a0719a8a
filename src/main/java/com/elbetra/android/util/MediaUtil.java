/*
 * Reads media facts through MediaMetadataRetriever: each call makes its own retriever, uses it
 * once and releases it in finally. Any failure is printed and turned into 0 or null rather than
 * thrown.
 */
package com.elbetra.android.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

/**
 * Duration and frames of audio and video files.
 */
public class MediaUtil {

    /**
     * Duration in milliseconds, 0 when it cannot be read.
     */
    public static int getMediaDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration comes as text in milliseconds. A missing value gives 0, and text that
            // does not parse as an int is caught below and also gives 0.
            return TextUtils.isEmpty(duration) ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The video frame nearest the given second, or null.
     */
    public static Bitmap createThumbnailAtTime(String path, int second) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // getFrameAtTime takes microseconds. Multiplying as long avoids int overflow past
            // about 2147 seconds: 3000 s gives 3,000,000,000 µs. CLOSEST_SYNC returns the nearest
            // key frame, not the exact moment.
            return retriever.getFrameAtTime(second * 1000L * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
