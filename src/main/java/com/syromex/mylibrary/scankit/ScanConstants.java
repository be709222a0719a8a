/*
 * Holds a key string and integer codes that scan code compares; the five codes are all distinct,
 * and any change must keep them that way.
 */
package com.syromex.mylibrary.scankit;

public class ScanConstants {
    public static final String DECODE_MODE="decode_mode";
    public static final int MULTIPROCESSOR_ASYN_CODE=555;
    public static final int BITMAP_CODE=333;
    public static final int MULTIPROCESSOR_SYN_CODE=444;
    public static final int REQUEST_CODE_SCAN_MULTI =17;
    public static final int DECODE = 1;
}
