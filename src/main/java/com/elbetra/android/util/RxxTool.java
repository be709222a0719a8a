/*
 * The text is encoded as UTF-8, hashed with MD5 and written as upper-case hex.
 */
package com.elbetra.android.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Small helpers the login screens use.
 */
public class RxxTool {

    /**
     * MD5 of the text as upper-case hex, e.g. "123456" gives "E10ADC3949BA59ABBE56E057F20F883E".
     */
    public static String MD5_DaXie(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // The 16-byte digest always gives exactly 32 characters, and the mask keeps
                // negative bytes to two digits.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform is required to support MD5, so this is not expected; if it does
            // happen, it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
