/*
 * Describes one CacheManager change for its observers: the kind of change, the key and the value.
 * The shorter build overloads set value, then key, to null, as for a Clear event.
 */
package com.elbetra.android.cache;

public class CacheEvent {
    public enum Type {Put, Remove, Save, Add, Clear}

    public Type type;
    public String key;
    public Object value;

    public CacheEvent(Type type, String key, Object value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    public static CacheEvent build(Type type, String key, Object value) {
        return new CacheEvent(type, key, value);
    }

    public static CacheEvent build(Type type, String key) {
        return build(type, key, null);
    }

    public static CacheEvent build(Type type) {
        return build(type, null);
    }
}
