/*
 * Sets up a fixed folder under external storage for saved files, and maps a path to a numeric
 * file-type code from its extension.
 */
package com.syromex.baselibrary.utils;

import android.os.Environment;

import java.io.File;

/**
 * 将数据存储在根目录下
 */
public class FileUtils {
    private String path;
    //获得sd卡上的路径
    public FileUtils() {
        // Each new instance creates the folder if it is missing. The result of mkdirs is ignored,
        // so a failure only shows up later when a file is written.
        path = Environment.getExternalStorageDirectory().toString() + "/doc/rojie";
        File file = new File(path);
        //不存在就创建那个文件夹
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    public File createFile(String FileName) {
        // Only builds a File object for that folder; nothing is created on disk.
        return new File(path, FileName);
    }
    // 获得文件类型
    public static int fileType(String path) {
        File file = new File(path);
        if (file.isDirectory()) {
            return 1;
        }
        String filenames = file.getName();
        String name = filenames.substring(filenames.lastIndexOf(".") + 1);
        switch (name.toLowerCase()) {
            case "mp3":
            case "wma":
            case "wav":
            case "flac":
            case "ape":
                return 2;
            case "java":
            case "html":
            case "js":
            case "css":
            case "json":
            case "xml":
                return 4;
            case "xlsx":
            case "xls":
                return 5;
            case "png":
            case "jpg":
            case "gif":
            case "bmp":
                return 6;
            case "pdf":
                return 7;
            case "ppt":
            case "pptx":
                return 8;
            case "txt":
                return 9;
            case "mp4":
            case "flv":
            case "avi":
            case "3gp":
            case "mpg":
            case "mov":
            case "mkv":
            case "rmvb":
            case "wmv":
                return 10;
            case "doc":
            case "docx":
                return 11;
            case "rar":
            case "zip":
                return 12;
            default:
                return 3;
        }
    }


}
