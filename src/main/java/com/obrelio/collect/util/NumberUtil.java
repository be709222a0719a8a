/*
 * Spells integers in Chinese numerals. The int entry handles the sign, and the long worker splits
 * the value into four-digit groups under 亿, 万 and no unit. sectionToChinese spells each group,
 * with 零 inserted wherever zeros fall between written digits.
 */
package com.obrelio.collect.util;

/**
 * Number helpers for option labels.
 */
public class NumberUtil {
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTIONS = {"", "万", "亿"};

    /**
     * Writes an int in Chinese numerals, e.g. 0 -> "零", 1 -> "一", 10 -> "十", 12 -> "十二",
     * 105 -> "一百零五", 10005 -> "一万零五".
     */
    public static String int2chineseNum(int num) {
        if (num < 0) {
            // Widening to long before negating keeps Integer.MIN_VALUE from overflowing:
            // -2147483648 becomes 2147483648.
            return "负" + int2chineseNum(-(long) num);
        }
        return int2chineseNum((long) num);
    }

    private static String int2chineseNum(long num) {
        if (num == 0) {
            return DIGITS[0];
        }
        StringBuilder out = new StringBuilder();
        boolean needZero = false;
        for (int sec = SECTIONS.length - 1; sec >= 0; sec--) {
            int part = (int) (num / (long) Math.pow(10000, sec) % 10000);
            if (part == 0) {
                if (out.length() > 0) {
                    needZero = true;
                }
                continue;
            }
            // A gap needs 零 when a whole group was zero or this group has fewer than four digits;
            // for example, 20305 gives 二万, then 零, then 三百零五.
            if (out.length() > 0 && (needZero || part < 1000)) {
                out.append(DIGITS[0]);
            }
            out.append(sectionToChinese(part)).append(SECTIONS[sec]);
            needZero = false;
        }
        String text = out.toString();
        // 10 to 19 read 十, 十一 ... rather than 一十, 一十一.
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return text;
    }

    /**
     * 1..9999 without a section unit, e.g. 1010 -> "一千零一十".
     */
    private static String sectionToChinese(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            int digit = part / (int) Math.pow(10, i) % 10;
            // A zero becomes 零 only when a non-zero digit follows, so trailing zeros vanish and
            // runs of zeros collapse: 1001 gives 一千零一.
            if (digit == 0) {
                if (sb.length() > 0) {
                    zero = true;
                }
            } else {
                if (zero) {
                    sb.append(DIGITS[0]);
                    zero = false;
                }
                sb.append(DIGITS[digit]).append(UNITS[i]);
            }
        }
        return sb.toString();
    }
}
