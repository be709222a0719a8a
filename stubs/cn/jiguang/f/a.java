// Stand-in for a JCore internal (cn.jiguang.f.a) that cn/jiguang/bn/c.java calls: the connected wifi's BSSID.
package cn.jiguang.f;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class a {

    /** The BSSID of the connected wifi network, "" when it can't be read. */
    public static String o(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        String bssid = info == null ? null : info.getBSSID();
        return bssid == null ? "" : bssid;
    }
}
