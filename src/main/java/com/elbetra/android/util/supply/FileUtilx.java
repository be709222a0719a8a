/*
 * Two independent helpers. getSimpleFileType maps a file name's extension to a MIME type and then
 * to one of four kinds. getPath resolves a uri to a readable file path by trying, in order, the
 * file scheme, the known document providers, and a plain content query through getDataColumn. If
 * none of these gives an existing file, copyToCache copies the content into the cache folder and
 * names the copy using FileUtil's display-name lookup.
 */
package com.elbetra.android.util.supply;

import android.content.ContentUris;
import android.content.Context;

import com.elbetra.android.util.FileUtil;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Turns picker uris into file paths and sorts files into broad kinds.
 */
public class FileUtilx {

    public enum SimpleFileType {
        Picture, Media, Document, Other
    }

    /**
     * The kind of file by its MIME type from the extension.
     */
    public static SimpleFileType getSimpleFileType(File file) {
        String name = file.getName();
        int index = name.lastIndexOf('.');
        if (index < 0) {
            return SimpleFileType.Other;
        }
        // Example: "a.JPG" maps to an image type and gives Picture, and "a.pdf" gives Document. A
        // name ending in a dot, or one with an unknown extension, gets no type and gives Other.
        String ext = name.substring(index + 1).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) {
            return SimpleFileType.Other;
        }
        // The checks run in this order, so an image type is never counted as Media or Document.
        if (mime.startsWith("image")) {
            return SimpleFileType.Picture;
        }
        if (mime.startsWith("video") || mime.startsWith("audio")) {
            return SimpleFileType.Media;
        }
        if (mime.startsWith("text") || mime.contains("pdf") || mime.contains("msword")
                || mime.contains("officedocument") || mime.contains("ms-excel") || mime.contains("ms-powerpoint")) {
            return SimpleFileType.Document;
        }
        return SimpleFileType.Other;
    }

    /**
     * The file path behind a uri: file uris give their path, media and document uris the path
     * the provider reports; a provider that reports none has its content copied into the cache
     * folder and that copy's path returned. Null when nothing can be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String authority = uri.getAuthority();
            String docId = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":");
                // Only the primary volume is mapped: "primary:DCIM/a.jpg" becomes the external
                // storage folder plus "/DCIM/a.jpg". Other volumes leave path null and go to the
                // copy.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A "raw:" id already holds a path after its four-character prefix. A numeric id
                // is looked up in the public downloads table, and any other id gives null and
                // falls back to the copy.
                if (docId.startsWith("raw:")) {
                    path = docId.substring(4);
                } else {
                    try {
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        path = getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        path = null;
                    }
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // The id has the form kind:rowid; e.g. "image:42" queries the images table for _id
                // 42. An unknown kind or a missing row id leaves path null.
                String[] split = docId.split(":");
                Uri contentUri = null;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri != null && split.length > 1) {
                    path = getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        }
        // An empty path, or one naming no existing file, falls back to copying the content.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            path = copyToCache(context, uri);
        }
        return path;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            // Only the first row's _data value is used. A result without that column gives null,
            // and a query that throws is printed and gives null.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        String name = FileUtil.getFileRealNameFromUri(context, uri);
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // getName keeps only the part after the last slash, so the copy always lands directly in
        // the cache folder; a file of the same name there is overwritten.
        name = new File(name).getName();
        File target = new File(context.getCacheDir(), name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null for some providers, and that case counts as
            // unreadable.
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (Exception ignored) {
            }
        }
    }
}
