/*
 * Static file helpers: choosing the app's storage folder, naming a picked uri, reading a suffix,
 * guessing a file's type and copying a file. getFileType reads the file's head into a byte array,
 * turns it into upper-case hex with toHex, and matches known leading signatures before falling
 * back to getFileSuffix. Failures are printed and turned into null or a fallback value rather than
 * thrown.
 */
package com.elbetra.android.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File names, types and copies.
 */
public class FileUtil {

    /**
     * The app's own files folder, on external storage when that is mounted.
     */
    public static String getFilesPath(Context context) {
        File dir = null;
        // getExternalFilesDir can return null even while storage is mounted, so the internal files
        // folder is the fallback in both cases.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            dir = context.getExternalFilesDir(null);
        }
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * The display name a content provider gives for the uri, or the file name of a file uri;
     * null when neither is known.
     */
    public static String getFileRealNameFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath() == null ? null : new File(uri.getPath()).getName();
        }
        String name = null;
        Cursor cursor = null;
        try {
            // If the query fails, the failure is printed below and the result is null; the cursor
            // is closed in every case.
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return name;
    }

    /**
     * The part after the last dot of the name, without the dot; null when the name has none.
     */
    public static String getFileSuffix(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        // Only the last path part is used, so a dot in a folder name is ignored: "dir.v2/readme"
        // gives null, "a/b.tar.gz" gives "gz", and "name." gives null.
        String name = new File(fileName).getName();
        int index = name.lastIndexOf('.');
        if (index < 0 || index == name.length() - 1) {
            return null;
        }
        return name.substring(index + 1);
    }

    /**
     * The file's type read from its first bytes (jpg, png, gif, bmp, pdf, zip, doc, mp4, mp3,
     * wav...), falling back to its suffix, then to "txt".
     */
    public static String getFileType(File file) {
        // At most 12 bytes are read. read is -1 for an empty file, may be below 12 for a short
        // file, and stays 0 if the file cannot be opened; below 3, all of these fall through to
        // the suffix.
        byte[] head = new byte[12];
        int read = 0;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            read = in.read(head);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (read >= 3) {
            // Each byte becomes two hex characters, so hex holds 2*read characters and the checks
            // below compare whole leading bytes; the first matching signature wins.
            String hex = toHex(head, read);
            if (hex.startsWith("FFD8FF")) return "jpg";
            if (hex.startsWith("89504E47")) return "png";
            if (hex.startsWith("47494638")) return "gif";
            if (hex.startsWith("424D")) return "bmp";
            if (hex.startsWith("25504446")) return "pdf";
            if (hex.startsWith("504B0304")) return "zip";
            if (hex.startsWith("D0CF11E0")) return "doc";
            if (hex.startsWith("52617221")) return "rar";
            if (hex.startsWith("494433")) return "mp3";
            if (hex.startsWith("7B5C727466")) return "rtf";
            // This signature is followed by a second tag at bytes 8 to 11 (hex characters 16 to
            // 24), which can only be checked when all 12 bytes were read.
            if (hex.startsWith("52494646") && hex.length() >= 24) {
                String kind = hex.substring(16, 24);
                if ("57415645".equals(kind)) return "wav";
                if ("41564920".equals(kind)) return "avi";
                if ("57454250".equals(kind)) return "webp";
            }
            // This tag sits at bytes 4 to 7, not at the start of the file.
            if (hex.length() >= 16 && "66747970".equals(hex.substring(8, 16))) return "mp4";
        }
        String suffix = getFileSuffix(file.getName());
        // Unknown content falls back to the suffix in lower case, e.g. "Report.DOCX" gives "docx";
        // a name without a suffix gives "txt".
        return suffix != null ? suffix.toLowerCase() : "txt";
    }

    private static String toHex(byte[] bytes, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            // Masking with 0xff keeps a negative byte to two digits: (byte) 0xFF formats as FF,
            // not as a sign-extended int.
            sb.append(String.format("%02X", bytes[i] & 0xff));
        }
        return sb.toString();
    }

    /**
     * Copies the source into the target (creating its folder) and returns the target, or null
     * when the copy fails.
     */
    public static File migrate(File source, File target) {
        InputStream in = null;
        OutputStream out = null;
        try {
            // The target's folder is created first, and an existing target file is overwritten
            // from its start.
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            in = new FileInputStream(source);
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return target;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException ignored) {
            }
        }
    }
}
