/*
 * Turns server time text into Date values and back into display strings. Every text path goes
 * through parse, which tries epoch milliseconds and then a fixed list of patterns. The convert
 * family formats the result or falls back to the input, and convertTimeToFormat builds relative
 * labels from the current clock.
 */
package com.syromex.baselibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting. Times from the server arrive as text, either epoch milliseconds (digits only)
 * or a date such as "2020-01-05 08:30:00" or "2020/01/05 08:30".
 */
public class TimeUtil {

    /**
     * Order matters because SimpleDateFormat.parse ignores text after what the pattern matched. A
     * date-only pattern tried first would accept a date with a time and drop the time, and HH:mm
     * tried before HH:mm:ss would drop the seconds.
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm",
            "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd"
    };

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;

    /**
     * Parses epoch milliseconds or one of the date patterns; null when the text is none of them.
     */
    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        // Text of digits only, with an optional minus, is read as epoch milliseconds, even an
        // eight-digit text that looks like a day.
        if (text.matches("-?\\d+")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : PATTERNS) {
            try {
                // A new formatter is made for each attempt, since SimpleDateFormat keeps mutable
                // parse state and cannot be shared between threads.
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them into the next year.
                format.setLenient(false);
                return format.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * The time as "yyyy-MM-dd HH:mm"; text that is no time comes back unchanged.
     */
    public static String convert(String time) {
        return convert(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * The time in the given pattern; text that is no time comes back unchanged ("" for null).
     */
    public static String convert(String time, String pattern) {
        Date date = parse(time);
        if (date == null) {
            // Text that is no time is kept as it is, and null becomes an empty string.
            return time == null ? "" : time;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The day as "yyyy-MM-dd".
     */
    public static String convertDate(String time) throws ParseException {
        Date date = parse(time);
        if (date == null) {
            // Unlike convert, text that is no time fails with a ParseException at offset 0 instead
            // of coming back.
            throw new ParseException("not a time: " + time, 0);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * The time as "yyyy-MM-dd HH:mm" ("" for null).
     */
    public static String convertTimeToFormat2(String time) {
        return convert(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * A moment (e.g. a submit or audit time) as "yyyy-MM-dd HH:mm" ("" for null).
     */
    public static String convertTimeToFormat5(String time) {
        return convert(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * A day (e.g. a leave date) as "yyyy-MM-dd" ("" for null).
     */
    public static String convertTimeToFormat51(String time) {
        return convert(time, "yyyy-MM-dd");
    }

    /**
     * The time as "yyyy/MM/dd HH:mm:ss", so two results compare in time order as text.
     */
    public static String convertTimeToFormat4(String time) {
        return convert(time, "yyyy/MM/dd HH:mm:ss");
    }

    /**
     * A short label for a moment: 刚刚, n分钟前, n小时前 (same day), 昨天 HH:mm, MM-dd HH:mm this
     * year, otherwise yyyy-MM-dd.
     */
    public static String convertTimeToFormat(long timeMillis) {
        long now = System.currentTimeMillis();
        long diff = now - timeMillis;
        Calendar today = Calendar.getInstance();
        // Midnight of today in the default time zone, which the relative labels compare against.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        // Less than a minute ago, for example a diff of 40000 ms, is 刚刚; future times fail diff >=
        // 0 here and in the next two checks.
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        }
        // Minutes need the same day: at 00:30, a time 40 minutes earlier fails timeMillis >=
        // startOfToday and becomes 昨天 23:50 below.
        if (diff >= 0 && diff < HOUR && timeMillis >= startOfToday) {
            return (diff / MINUTE) + "分钟前";
        }
        if (timeMillis >= startOfToday && diff >= 0) {
            // Hours round down: 90 minutes ago gives diff / HOUR = 1, so "1小时前".
            return (diff / HOUR) + "小时前";
        }
        // Yesterday spans the 24 hours before today's midnight.
        if (timeMillis >= startOfToday - 24 * HOUR && timeMillis < startOfToday) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
        }
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // Everything else, including future moments, is split by year into MM-dd HH:mm or the full
        // day.
        if (then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(timeMillis));
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * The short label of convertTimeToFormat for a time given as text; other text comes back
     * unchanged.
     */
    public static String showTimeToFormat(String time) {
        Date date = parse(time);
        if (date == null) {
            // Null input returns null here, unlike convert.
            return time;
        }
        return convertTimeToFormat(date.getTime());
    }

    /**
     * Epoch milliseconds as "yyyy-MM-dd HH:mm".
     */
    public static String timeString(long timeMillis) {
        return dateString(timeMillis, "yyyy-MM-dd HH:mm");
    }

    /**
     * Epoch milliseconds as "yyyy-MM-dd HH:mm:ss".
     */
    public static String dateString(long timeMillis) {
        return dateString(timeMillis, "yyyy-MM-dd HH:mm:ss");
    }

    public static String dateString(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * A date text (e.g. "2020-01-05 08:30") as epoch milliseconds text; other text comes back
     * unchanged.
     */
    public static String dateToTime(String date) {
        Date parsed = parse(date);
        if (parsed == null) {
            // Text that is already epoch milliseconds comes back as the same number, trimmed, with
            // leading zeros dropped.
            return date;
        }
        return String.valueOf(parsed.getTime());
    }

    /**
     * Epoch milliseconds or a date text as a Date; null when the text is neither.
     */
    public static Date toDate(String time) {
        return parse(time);
    }

    /**
     * A duration in seconds as "mm:ss" (or "h:mm:ss" from an hour on).
     */
    public static String getDurationFormat(long seconds) {
        // For example, 3725 s gives h 1, m 2, s 5, so "1:02:05"; 65 s gives "01:05".
        long h = seconds / 3600;
        long m = (seconds % 3600) / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }
}
