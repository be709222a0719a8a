/*
 * Helpers for sharing a local file. They turn a path into a FileProvider content URI that the
 * com.tencent.mm package may read, then map that URI back to a file path built from the original
 * directory and the provider's display name. The WXAPI helpers create a client, register the app
 * id only when the app is installed, and compare the client's supported API level with a fixed
 * minimum. checkVersionValid also stores the client in the static api field.
 */
package com.syromex.homemodule.ui.file;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.syromex.AppConstants;

import java.io.File;

public class ShareFile {

    /**
     * Overwritten by each checkVersionValid call.
     */
    private static IWXAPI api;
    private final static String TAG=ShareFile.class.getName();

    /**
     * Returns null if the content-URI lookup throws; otherwise the result keeps the original
     * directory but uses the display name the provider reports.
     */
    public static String getUriToFilePath(Context context, String filePath) {
        File file = new File(filePath);
        Uri contentUri = getFileUri(context,file);
        String aFilePath = Uri.decode(contentUri.toString());
        String toFilePath = null;
        try {
            toFilePath = getFilePathFromContentUri(context, contentUri, filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toFilePath;
    }

    //uri是content://形式的
    public static Uri getFileUri(Context context, File file) {
        // A null or missing file gives a null URI.
        if (file == null || !file.exists()) {
            return null;
        } else {
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws.
            Uri contentUri = FileProvider.getUriForFile(context,
                    "com.syromex.schoolsystem.JSharefileprovider",file);
            context.grantUriPermission("com.tencent.mm", contentUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return contentUri;
        }
    }

    private static String getFilePathFromContentUri(Context context, Uri selectedVideoUri,
                                                    String oldpath) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(selectedVideoUri, null, null, null, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String fileName;
        // With no cursor, the URI's own path is used as the name.
        if (cursor == null) {
            fileName = selectedVideoUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
            fileName = cursor.getString(idx);
            cursor.close();
        }
        //截取老文件路径的目录，加上新文件名，组合成新的路径
        String newFilepath = oldpath.substring(0, oldpath.lastIndexOf("/") + 1);
        File file = new File(newFilepath, fileName);
        long len = file.length();
        return file.getAbsolutePath();
    }

    public static IWXAPI getWXAPI(Context context) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConstants.SharePlatform.WeChat.AppId);
        // The client is returned whether or not the app is installed; only registration depends on
        // it.
        if(api.isWXAppInstalled()) {
            api.registerApp(AppConstants.SharePlatform.WeChat.AppId);
        }
        return api;
    }
    public static boolean checkVersionValid(Context context) {
        api = getWXAPI(context);

        //微信支持的最低 SDK API 版本
        return api.getWXAppSupportAPI() >= 0x27000D00;
    }

    /**
     * True on API level 24 and above.
     */
    public static boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
