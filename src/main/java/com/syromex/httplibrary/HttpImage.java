package com.syromex.httplibrary;

import com.syromex.baselibrary.net.Api;

/**
 * @Description: 图片工具类
 */

public class HttpImage {
    /**
     * 格式化图片路径，如果是“../”，替换前缀
     * @param imagePath 图片路径，有可能是name Or url
     */
    public static String formatImagePath(String imagePath) {
        if(imagePath == null)
            return "";
        if(imagePath.indexOf("../") != -1) {
            // Every "../" is removed, not just the first, so "../../a.png" becomes the base URL
            // plus "a.png".
            return Api.getBaseUrl() + imagePath.replace("../", "");
        }
        return imagePath;
    }
    public static String replace_https(String imagePath) {
        if (imagePath.indexOf("https://") != -1) {
            return imagePath.replaceFirst("https://", "http://");
        }
        return imagePath;
    }
}
