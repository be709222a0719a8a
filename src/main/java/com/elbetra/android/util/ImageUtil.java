/*
 * Encodes bitmaps as JPEG and writes them to disk, either by searching downward for a quality that
 * meets a byte limit or by using a given quality directly. Both methods close the output file even
 * when writing fails and pass IOException to the caller.
 */
package com.elbetra.android.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * JPEG compression of bitmaps into files.
 */
public class ImageUtil {

    /**
     * Lowers the JPEG quality step by step until the image fits in maxSize bytes (or quality
     * reaches 10) and writes it to the path.
     */
    public static void compress(Bitmap bitmap, int maxSize, String path) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality drops in steps of 10, so at most ten encodes run. With maxSize 200000 and sizes
        // of 500 KB at 100, 300 KB at 90 and 180 KB at 80, the 80 version is written; a picture
        // still too big at 10 is written anyway.
        while (baos.size() > maxSize && quality > 10) {
            // reset is needed because compress appends to the stream.
            baos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        FileOutputStream out = new FileOutputStream(path);
        try {
            baos.writeTo(out);
            out.flush();
        } finally {
            out.close();
        }
    }

    /**
     * Writes the bitmap as JPEG at the given quality (0-100) into the file.
     */
    public static void qualityCompress(Bitmap bitmap, File file, int quality) throws IOException {
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
        } finally {
            out.close();
        }
    }
}
