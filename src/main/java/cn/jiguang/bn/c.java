/*
 * Singleton that keeps an integer per network-based key and a process-wide mode value that accepts
 * only 0 to 3. The key is built from the string h.c(context) returns. On "wifi", when
 * cn.jiguang.d.a.l(context) is true, the string from cn.jiguang.f.a.o(context) is appended. A
 * non-empty appended string is also handed to cn.jiguang.g.b.a together with the integer. b(int)
 * resolves an effective mode from the stored value and a requested one.
 */
package cn.jiguang.bn;

import android.content.Context;
import android.text.TextUtils;

import cn.jiguang.f.h;

import java.util.HashMap;
import java.util.Map;

public class c {
    private static c b_3;
    private static int a_4 = 0;
    private final Map<String, Integer> c = new HashMap();

    private c() {
    }

    public static c a() {
        if (b_3 == null) {
            synchronized (c.class) {
                if (b_3 == null) {
                    b_3 = new c();
                }
            }
        }
        return b_3;
    }

    /**
     * Values outside 0..3 are ignored silently, so a(5) leaves the previous mode unchanged.
     */
    public static void a(int i) {
        if (i <= 3 && i >= 0) {
            a_4 = i;
        }
    }

    public void a(Context context, int i) {
        String str;
        String networkType = h.c(context);
        boolean isWifi = "wifi".equals(networkType);
        if (isWifi && cn.jiguang.d.a.l(context)) {
            str = cn.jiguang.f.a.o(context);
        } else {
            str = "";
        }
        boolean isEmpty = TextUtils.isEmpty(str);
        // On wifi the entry is only stored when an extra key is available
        if (!isWifi || !isEmpty) {
            this.c.put(networkType + str, Integer.valueOf(i));
        }
        // str can only be non-empty on wifi, so this call never happens on other network types.
        if (!isEmpty) {
            cn.jiguang.g.b.a(context, new cn.jiguang.g.a[]{cn.jiguang.g.a.h(str).a(Integer.valueOf(i))});
        }
    }

    /**
     * A stored mode of 1 or 2 wins. Otherwise a request of 1 or 2 is returned, and anything else
     * falls back to the stored mode. For example, mode 0 with i=2 gives 2, mode 3 with i=5 gives
     * 3, and mode 1 with i=2 gives 1.
     */
    public int b(int i) {
        int currentMode = a_4;
        if (currentMode != 2 && currentMode != 1) {
            if (i != 1) {
                if (i != 2) {
                    return currentMode;
                }
                return 2;
            }
            return 1;
        }
        return currentMode;
    }
}
