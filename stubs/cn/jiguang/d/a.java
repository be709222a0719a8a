// Stand-in for a JCore internal (cn.jiguang.d.a) that cn/jiguang/bn/c.java calls: whether the app may read wifi details.
package cn.jiguang.d;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class a {

    public static boolean l(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
