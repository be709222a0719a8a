/*
 * Only encryption is provided: the fixed string key is turned into a DES key through DESKeySpec,
 * the UTF-8 text is encrypted in one doFinal call, and the resulting bytes are Base64 encoded.
 */
package com.elbetra.android.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) with the app's key; results are Base64 text without line breaks.
 */
public class DESUtil {

    private static final String KEY = "syromex8";
    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    private static SecretKey getKey() throws Exception {
        DESKeySpec keySpec = new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8));
        return SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
    }

    public static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, getKey());
        // Padding rounds the output up to whole 8-byte blocks, e.g. 5 bytes of text give 8 bytes
        // and 12 Base64 characters. In ECB mode the same text always gives the same result.
        byte[] bytes = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
