/*
 * Static string checks: emptiness through TextUtils, a whole-string URL pattern, and random ids
 * without dashes.
 */
package com.elbetra.android.util;

import android.text.TextUtils;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * String checks shared by the app.
 */
public class StringUtil {

    private static final Pattern URL_PATTERN = Pattern.compile("^(https?|ftp)://\\S+$", Pattern.CASE_INSENSITIVE);

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * True when the text is an http(s) or ftp address.
     */
    public static boolean checkUrl(String url) {
        return url != null && URL_PATTERN.matcher(url.trim()).matches();
    }

    /**
     * A random id without the dashes.
     */
    public static String getUUID() {
        // Gives 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
