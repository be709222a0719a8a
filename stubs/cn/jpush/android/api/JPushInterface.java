// Stand-in for JPush's JPushInterface: no push server can be reached here, so no registration id; the stopped state is kept in preferences.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static final String PREFS = "cn.jpush.android.api";
    private static final String KEY_STOPPED = "push_stopped";

    /**
     * Does nothing here, whereas JPush's init starts the push service and registers the device.
     */
    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void stopPush(Context context) {
        setStopped(context, true);
    }

    public static void resumePush(Context context) {
        setStopped(context, false);
    }

    public static boolean isPushStopped(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_STOPPED, false);
    }

    /** The id the push server assigns this device; "" as none has registered here. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    private static void setStopped(Context context, boolean stopped) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, stopped).apply();
    }
}
