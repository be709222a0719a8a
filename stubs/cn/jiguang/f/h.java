// Stand-in for a JCore internal (cn.jiguang.f.h) that cn/jiguang/bn/c.java calls: the active network's type name.
package cn.jiguang.f;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Locale;

public class h {

    /** "wifi", "mobile", ... for the active network; "unknown" when there is none. */
    public static String c(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || info.getTypeName() == null) {
            return "unknown";
        }
        return info.getTypeName().toLowerCase(Locale.US);
    }
}
