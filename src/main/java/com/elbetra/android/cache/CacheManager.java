/*
 * Layers an in-memory HashMap over one SharedPreferences file. Typed getters look in memory first
 * and fall back to the file, while put, save and add choose whether a write goes to memory, to the
 * file or to both. Every write, remove and clear marks the Observable changed and sends a
 * CacheEvent to observers synchronously on the calling thread. The same memory map is handed to a
 * lazily created DiskCache. saveDoJo2SharedPreferences copies an object's fields into a separate
 * preferences file named by the MD5 of the given name.
 */
package com.elbetra.android.cache;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.smtt.utils.Md5Utils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * Memory cache backed by SharedPreferences, notifies observers on changes
 */
public class CacheManager extends Observable {
    private AppSp appSp;
    private Map<String, Object> memoryCache;
    private DiskCache diskCache;
    private Context mContext;

    /**
     * Created on first use and kept, so later calls return the same instance and its directory
     * settings persist.
     */
    public DiskCache getDiskCache() {
        if (diskCache == null) {
            diskCache = new DiskCache(mContext, getMemoryCache());
        }
        return diskCache;
    }

    public CacheManager(Context context) {
        this(context, CacheManager.class.getName());
    }

    public CacheManager(Context context, String spf_name) {
        this(context, spf_name, Context.MODE_PRIVATE);
    }

    public CacheManager(Context context, String spf_name, int mode) {
        this.mContext = context;
        this.appSp = new AppSp(context.getSharedPreferences(spf_name, mode));
        this.memoryCache = getMemoryCache();
    }

    public Map<String, Object> getMemoryCache() {
        if (memoryCache == null) {
            memoryCache = new HashMap<String, Object>();
        }
        return memoryCache;
    }

    /**
     * Hashes with Md5Utils; the result names preference files here and cache files in DiskCache.
     */
    public static String encrypt(String keywords) {
        return Md5Utils.getMD5(keywords);
    }

    /**
     * A memory hit of any type is turned into text with String.valueOf, so after put("n", 5),
     * getString("n") returns "5".
     */
    public String getString(String key) {

        Object obj_find = memoryCache.get(key);
        String str_find = null;
        if (obj_find == null) {
            if (appSp != null) {
                str_find = appSp.getString(key);
            }
        } else {
            str_find = String.valueOf(obj_find);
        }
        return str_find;
    }

    /**
     * A memory hit is cast to the requested boxed type, so an Integer held in memory and read
     * through getFloat throws ClassCastException; getLong and getInt cast the same way.
     */
    public float getFloat(String key) {
        Object obj_find = memoryCache.get(key);
        float str_find = 0;
        if (obj_find == null) {
            if (appSp != null) {
                str_find = appSp.getFloat(key);
            }
        } else {
            str_find = (Float) obj_find;
        }
        return str_find;
    }

    public long getLong(String key) {
        Object obj_find = memoryCache.get(key);
        long str_find = -1;
        if (obj_find == null) {
            if (appSp != null) {
                str_find = appSp.getLong(key);
            }
        } else {
            str_find = (Long) obj_find;
        }
        return str_find;
    }

    public int getInt(String key) {
        Object obj_find = memoryCache.get(key);
        int str_find = -1;
        if (obj_find == null) {
            if (appSp != null) {
                str_find = appSp.getInt(key);
            }
        } else {
            str_find = (Integer) obj_find;
        }
        return str_find;
    }

    /**
     * Unlike the other getters, a miss copies the file value, or false, into memory through put,
     * which also sends a Put event; later calls then skip the file.
     */
    public boolean getBoolean(String key) {
        Object obj_find = memoryCache.get(key);
        boolean str_find = false;
        if (obj_find == null) {
            if (appSp != null) {
                str_find = appSp.getBoolean(key);
            }
            put(key, str_find);
        } else {
            str_find = (Boolean) obj_find;
        }
        return str_find;
    }

    /**
     * A memory hit is returned through an unchecked cast, so a wrong type fails only where the
     * caller uses it; a miss parses the stored string with fastjson.
     */
    public <T> T get(String key, Class<T> clazz) {
        Object obj_find = memoryCache.get(key);
        if (obj_find != null) {
            T t = (T) obj_find;
            return t;
        } else {
            return JSON.parseObject(getString(key), clazz);
        }
    }

    /**
     * Never consults SharedPreferences, so values written only with save are invisible here.
     */
    public <T> T getMemory(String key) {
        Object obj_find = memoryCache.get(key);
        if (obj_find != null) {
            T t = (T) obj_find;
            return t;
        }
        return null;
    }

    /**
     * cache memory
     */
    public void put(String key, Object value) {
        memoryCache.put(key, value);
        // java.util.Observable ignores notifyObservers unless setChanged was called first, so each
        // notify in this class is preceded by it.
        setChanged();
        notifyObservers(CacheEvent.build(CacheEvent.Type.Put, key, value));
    }

    /**
     * cache sp and memory
     */
    public void add(String key, Object value) {
        appSp.save(key, value);
        memoryCache.put(key, value);
        setChanged();
        notifyObservers(CacheEvent.build(CacheEvent.Type.Add, key, value));
    }

    /**
     * cache sp
     */
    public void save(String key, Object value) {
        appSp.save(key, value);
        setChanged();
        notifyObservers(CacheEvent.build(CacheEvent.Type.Save, key, value));
    }

    /**
     * remove sp and memory
     */
    public void remove(String... keys) {
        // Each key is removed from both stores and gets its own Remove event, so removing three
        // keys sends three events.
        for (String key : keys) {
            appSp.remove(key);
            memoryCache.remove(key);

            setChanged();
            notifyObservers(CacheEvent.build(CacheEvent.Type.Remove, key));
        }
    }

    /**
     * remove memory
     */
    public void clear() {
        // Only memory is emptied; SharedPreferences keep their values, and the typed getters will
        // read them again.
        if (memoryCache != null) {
            memoryCache.clear();
        }
        setChanged();
        notifyObservers(CacheEvent.build(CacheEvent.Type.Clear));
    }

    /**
     * 字段名可能被混淆，所以不建议写入用于不同版本通信的配置文件。
     **/
    public void saveDoJo2SharedPreferences(Object object, String spf_name, int mode) {
        // getDeclaredFields gives every field the class declares, and getFields gives every public
        // one, including inherited ones. A public declared field therefore appears twice and is
        // saved twice with the same value: private int a and public String b yield a, b, b. Static
        // fields are included too.
        Class<?> classz = object.getClass();
        Field[] fields = classz.getDeclaredFields();
        Field[] fields2 = classz.getFields();
        Field[] fields_ALL = new Field[fields2.length + fields.length];
        System.arraycopy(fields, 0, fields_ALL, 0, fields.length);
        System.arraycopy(fields2, 0, fields_ALL, fields.length, fields2.length);
        AppSp preferences = new AppSp(mContext.getSharedPreferences(encrypt(spf_name), mode));
        for (final Field field : fields_ALL) {
            try {
                // setAccessible lets private fields be read. A field whose value cannot be
                // converted or read is logged and skipped, and the rest are still saved.
                field.setAccessible(true);
                final Object obj = field.get(object);
                preferences.save(field.getName(), obj);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
