/*
 * Returns true only for text that, once trimmed, is wrapped in braces or brackets and that
 * fastjson parses without an exception.
 */
package com.syromex.mylibrary.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

/**
 * Checks scanned text before it is parsed as the class QR code.
 */
public class JsonUtil {

    /**
     * True when the text is a JSON object or array that fastjson can parse.
     */
    public static boolean isJson(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        String text = content.trim();
        // A cheap shape test before the costly parse: " {\"a\":1} " passes, "abc" and "{\"a\":1"
        // return false without parsing.
        if (!(text.startsWith("{") && text.endsWith("}")) && !(text.startsWith("[") && text.endsWith("]"))) {
            return false;
        }
        try {
            // Any parse exception, including malformed content inside matching brackets such as
            // "{abc", makes the result false.
            JSON.parse(text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
