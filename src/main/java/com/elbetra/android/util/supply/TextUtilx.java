/*
 * Emptiness tests that accept any mix of values. The single-value isEmpty judges each value, and
 * isAnyEmpty, isAllEmpty and isNotEmpty apply it across a varargs array; the varargs isEmpty
 * behaves exactly like isAnyEmpty.
 */
package com.elbetra.android.util.supply;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Map;

/**
 * Emptiness checks over several values at once; null, an empty string, an empty collection, map
 * or array all count as empty.
 */
public class TextUtilx {

    /**
     * A call with one argument binds here rather than to the varargs overload, because Java
     * prefers the fixed-arity method.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return TextUtils.isEmpty((CharSequence) obj);
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj instanceof Object[]) {
            return ((Object[]) obj).length == 0;
        }
        // Anything else counts as non-empty, including numbers and primitive arrays such as int[].
        return false;
    }

    /**
     * True when any of the values is empty.
     */
    public static boolean isEmpty(Object... objs) {
        return isAnyEmpty(objs);
    }

    public static boolean isAnyEmpty(Object... objs) {
        // Passing no values at all counts as empty, so isNotEmpty() with no arguments is false.
        if (objs == null || objs.length == 0) {
            return true;
        }
        for (Object obj : objs) {
            if (isEmpty(obj)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAllEmpty(Object... objs) {
        // As in isAnyEmpty, no values gives true; the loop stops at the first non-empty value.
        if (objs == null || objs.length == 0) {
            return true;
        }
        for (Object obj : objs) {
            if (!isEmpty(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when none of the values is empty.
     */
    public static boolean isNotEmpty(Object... objs) {
        return !isAnyEmpty(objs);
    }
}
