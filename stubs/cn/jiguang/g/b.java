// Stand-in for a JCore internal (cn.jiguang.g.b) that cn/jiguang/bn/c.java calls: writes settings to the SDK's preferences.
package cn.jiguang.g;

import android.content.Context;
import android.content.SharedPreferences;

public class b {
    private static final String PREFS = "cn.jiguang.prefs";

    public static void a(Context context, a[] settings) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (a setting : settings) {
            Object value = setting.value;
            if (value == null) {
                editor.remove(setting.key);
            } else if (value instanceof Integer) {
                editor.putInt(setting.key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(setting.key, (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(setting.key, (Boolean) value);
            } else {
                editor.putString(setting.key, String.valueOf(value));
            }
        }
        editor.apply();
    }
}
