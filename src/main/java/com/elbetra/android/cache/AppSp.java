/*
 * Wraps one SharedPreferences file, storing strings and boxed primitives natively and any other
 * value as fastjson text. Every method does nothing, or returns a fallback, when no preferences
 * object was supplied.
 */
package com.elbetra.android.cache;

import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

public class AppSp {
    private SharedPreferences mSharedPreferences;

    public AppSp(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public SharedPreferences get() {
        return mSharedPreferences;
    }

    public void remove(String key) {
        if (mSharedPreferences != null) {
            mSharedPreferences.edit().remove(key).apply();
        }
    }

    /**
     * Each supported boxed type goes to its matching putter. Anything else, such as a Double 2.5
     * or a bean, is written as JSON text, so it must be read back with getString rather than the
     * typed getters. apply writes to disk asynchronously.
     */
    public void save(String key, Object value) {
        if (mSharedPreferences != null) {
            SharedPreferences.Editor edit = mSharedPreferences.edit();
            if (value instanceof String) {
                edit.putString(key, String.valueOf(value));
            } else if (value instanceof Integer) {
                edit.putInt(key, Integer.parseInt(value.toString()));
            } else if (value instanceof Long) {
                edit.putLong(key, Long.parseLong(value.toString()));
            } else if (value instanceof Boolean) {
                edit.putBoolean(key, Boolean.parseBoolean(value.toString()));
            } else if (value instanceof Float) {
                edit.putFloat(key, Float.parseFloat(value.toString()));
            } else {
                edit.putString(key, JSON.toJSONString(value));
            }
            edit.apply();
        }
    }

    public String getString(String key) {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getString(key, null);
        }
        return null;
    }

    /**
     * With no preferences object this returns -1, while a missing key in an existing file returns
     * 0. getInt behaves the same way, whereas getFloat and getBoolean return 0 and false in both
     * cases.
     */
    public long getLong(String key) {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getLong(key, 0);
        }
        return -1;
    }

    public float getFloat(String key) {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getFloat(key, 0);
        }
        return 0;
    }

    public int getInt(String key) {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getInt(key, 0);
        }
        return -1;
    }

    public boolean getBoolean(String key) {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getBoolean(key, false);
        }
        return false;
    }
}
