/*
 * Stores each value as a text file under a "diskCache" subfolder, named by its key, which is
 * hashed with CacheManager.encrypt by default. Objects other than strings are written as fastjson
 * text and parsed back with getObject or getJson. The folder is the configured cache dir, else the
 * external cache dir when storage is mounted, else the internal cache dir. The first resolved
 * choice is stored in the field, so it stays fixed for the life of this object. Read and write
 * failures are logged or printed rather than thrown, except JSON parse errors in getObject.
 */
package com.elbetra.android.cache;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * 磁盘缓存，不推荐，最好用sqllite
 */
@SuppressWarnings("All")
public class DiskCache {
    private Context mContext;
    private String TAG = "DiskCache";

    private Map<String, Object> memoryCache;

    /**
     * If you do not set it, the file name is automatically encrypted
     **/
    public Boolean isFileNameCovertAuto = true;
    /**
     * If you want cache file to exist on some directory<br>
     * Absolute: /data/data/package name/cache<br>
     * SDcard: /sdcard/android/data/package name/cache<br>
     * Note: Relative <strong>Default</strong>: diskCache
     **/
    public String Dir = "diskCache";
    //cache dir
    private String configurationCacheDir;
    //files dir
    private String configurationCacheFilesDir;

    protected DiskCache(Context context, Map<String, Object> memoryCache) {
        this.mContext = context;
        this.memoryCache = memoryCache;
    }

    private String getCacheDir() {
        return mContext.getCacheDir().getAbsolutePath();
    }

    private String getFilesDir() {
        return mContext.getFilesDir().getAbsolutePath();
    }

    private String getExternalCacheDir() {

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return mContext.getExternalCacheDir().getAbsolutePath();
        }

        return null;
    }

    private String getExternalFilesDir(String type) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return mContext.getExternalFilesDir(type).getAbsolutePath();
        }

        return null;
    }

    /**
     * Overrides the base folder, but Dir is still appended, so setting "/x" stores under
     * "/x/diskCache".
     */
    public DiskCache setConfigurationCacheDir(String configurationCacheDir) {
        this.configurationCacheDir = configurationCacheDir;
        return this;
    }

    public DiskCache setConfigurationCacheFilesDir(String configurationCacheFilesDir) {
        this.configurationCacheFilesDir = configurationCacheFilesDir;
        return this;
    }

    public String getConfigurationCacheDir() {

        if (configurationCacheDir == null) {
            configurationCacheDir = getExternalCacheDir();

        }
        if (configurationCacheDir == null) {
            configurationCacheDir = getCacheDir();
        }
        return configurationCacheDir + File.separator + Dir;
    }

    /**
     * Once resolved, the field is kept, so the type argument of later calls has no effect; Dir is
     * appended as for the cache folder.
     */
    public String getConfigurationCacheFilesDir(String type) {

        if (configurationCacheFilesDir == null) {
            configurationCacheFilesDir = getExternalFilesDir(type);

        }
        if (configurationCacheFilesDir == null) {
            configurationCacheFilesDir = getFilesDir();
        }

        return configurationCacheFilesDir + File.separator + Dir;
    }

    private String fileNameConvert(String fileName) {
        if (isFileNameCovertAuto) {
            return CacheManager.encrypt(fileName);
        }
        return fileName;
    }

    /**
     * cache json, otherwise the default json format
     **/
    public void saveJson(Object object) {
        saveObject(object.getClass().getName(), object);
    }

    /**
     * cache string, otherwise the default json format
     **/
    public void saveObject(String key, Object object) {
        // Strings are written as they are, so saveObject(k, "abc") stores abc, while other values
        // are stored as JSON. A string read back through getObject must therefore itself be valid
        // JSON.
        if (object instanceof String) {
            saveString(key, (String) object);
        } else {
            saveString(key, JSON.toJSONString(object));
        }
    }

    /**
     * cache json, otherwise the default json format
     **/
    private void saveString(String filename, String str) {
        String filepath = getConfigurationCacheDir();
        if (!TextUtils.isEmpty(filepath)) {
            filepath += File.separator + fileNameConvert(filename);
            write(str, filepath);
        }
    }

    /**
     * cache map as json, longtime is not used
     **/
    public void saveJson(String key, Map<Object, String> map_cache, boolean longtime) {
        // An empty map writes nothing and leaves any earlier file untouched. Keys become strings
        // by concatenation, so an Integer key 3 becomes "3".
        if (map_cache.size() > 0) {
            String filepath = getConfigurationCacheDir();
            if (!TextUtils.isEmpty(filepath)) {
                filepath += File.separator + fileNameConvert(key);
                JSONObject jsonObject = new JSONObject();
                for (Object itemKey : map_cache.keySet()) {
                    jsonObject.put("" + itemKey, map_cache.get(itemKey));
                }
                write(  jsonObject.toJSONString(), filepath);
            }
        }
    }

    /**
     * cache map as json
     */
    public void saveJson(String key, Map<Object, String> map_cache) {
        saveJson(key, map_cache, true);
    }

    /**
     * A missing or unreadable file and invalid JSON are logged and give null, as does an empty
     * file.
     */
    public JSONObject getJson(String key) {
        String filepath = getConfigurationCacheDir();
        if (!TextUtils.isEmpty(filepath)) {
            try {
                filepath += File.separator + fileNameConvert(key);
                String temp = read(filepath);
                if (!TextUtils.isEmpty(temp)) {
                    return JSONObject.parseObject(temp);
                }
            } catch (Exception e) {
                Log.d(TAG, "could not find the cache " + key);
            }
        }
        return null;
    }

    /**
     * Returns null when no file exists; fastjson errors on malformed content are not caught here
     * and reach the caller.
     */
    public <T> T getObject(String key, Class<T> classZ) {
        String json = getString(key);
        if (json != null) {
            return JSON.parseObject(json, classZ);
        }
        return null;
    }

    /**
     * An existing but empty file returns "", and a missing one returns null.
     */
    public String getString(String key) {
        String filepath = getConfigurationCacheDir();
        String temp = null;
        if (!TextUtils.isEmpty(filepath)) {
            try {
                filepath += File.separator + fileNameConvert(key);
                temp = read(filepath);
                return temp;
            } catch (Exception e) {
                Log.d(TAG, "could not find the cache " + key);
            }
        }
        return temp;
    }


    /**
     * Uses the class name, the same key that saveJson(Object) writes under.
     */
    public void remove(Class classz) {
        remove(classz.getName());
    }

    /**
     * Keys with no file are skipped without error.
     */
    public void remove(String... keys) {
        String filepath = getConfigurationCacheDir();
        if (!TextUtils.isEmpty(filepath)) {
            for (String key : keys) {
                File file = new File(filepath + File.separator + fileNameConvert(key));
                if (file.exists()) {
                    file.delete();
                }
            }

        }
    }

    /**
     * Decodes with the platform default charset, matching the getBytes call in write; the loop
     * ends when read returns -1 at end of file.
     */
    private String read(String filepath) throws IOException {
        FileInputStream fis;
        fis = new FileInputStream(new File(filepath));
        int len;
        final int buffer_size = 1024;
        byte[] buffer = new byte[buffer_size];
        // collect all bytes first so multi-byte characters are not split between reads
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((len = fis.read(buffer)) > 0) {
            out.write(buffer, 0, len);
        }
        fis.close();
        return new String(out.toByteArray());
    }

    /**
     * Parent folders are created on the first write. FileOutputStream then truncates any existing
     * file, so each save replaces the previous content entirely.
     */
    private void write(String content, String filepath) {


        FileOutputStream fos = null;
        try {
            File file = new File(filepath);
            if (!file.exists()) {
                File fileParent = file.getParentFile();
                fileParent.mkdirs();
                //创建新文件
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            file.setReadable(true);
            file.setWritable(true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * clear cache
     */
    public void clear() {
        // Deletes only the direct children of the cache folder; a subfolder that still holds files
        // stays, because File.delete removes only empty directories. Nothing happens when the
        // folder does not exist.
        String filepath = getConfigurationCacheDir();
        File file = new File(filepath);
        if (file.exists()) {
            File[] files = file.listFiles();
            for (File item : files) {
                // names on disk are already converted, delete directly
                item.delete();
            }
        }
    }

}
