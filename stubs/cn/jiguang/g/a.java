// Stand-in for a JCore internal (cn.jiguang.g.a) that cn/jiguang/bn/c.java calls: one key/value setting to persist.
package cn.jiguang.g;

public class a {
    final String key;
    Object value;

    private a(String key) {
        this.key = key;
    }

    /** The setting that keeps the mode for one network key. */
    public static a h(String networkKey) {
        return new a("network_mode_" + networkKey);
    }

    public a a(Object value) {
        this.value = value;
        return this;
    }
}
