/*
 * Sets up the application process and exposes process-wide services through static methods, all of
 * which go through the single instance stored in onCreate. Startup first sets up crash reporting,
 * routing and RxTool on the calling thread. It then hands X5 web core setup, the video player
 * choice and an optional first-run hook to the background executor. The instance lazily owns one
 * AppExecutor, built with the pool limits from BaseConstants.Define, and one CacheManager over the
 * "JSON_CACHE" preferences file, which the disk-cache and module helpers reuse. Every static
 * helper needs onCreate to have run first, since each dereferences instance.
 */
package com.elbetra.android.app;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.elbetra.android.cache.CacheManager;
import com.elbetra.android.ui.AcConsole;
import com.elbetra.android.util.FileUtil;
import com.elbetra.android.util.StringUtil;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.tamsiree.rxkit.RxTool;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.syromex.schoolsystem.model.ModuleModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class BaseApplication extends TinkerApplication {

    private static BaseApplication instance;
    private CacheManager cacheManager;
    private CacheManager mCacheManager;
    private boolean isBuglyInited =  false;

    private AppExecutor appExecutor;

    public static BaseApplication getContext() {
        return instance;
    }

    /**
     * Gives TinkerApplication its flags value, the delegate class name and the loader class name
     * as written; the last argument is Tinker's load-verify flag, here turned off.
     */
    public BaseApplication() {
        super(15, "com.elbetra.android.app.ThinkerApplicationLike", "com.tencent.tinker.loader.TinkerLoader", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance must be assigned before getCacheManager runs, because that method reads
        // instance.mCacheManager and would otherwise throw NullPointerException.
        instance = this;
        cacheManager = getCacheManager();

        AcConsole.intHost();

        initBugly();

        ARouter.init(this);
        RxTool.init(this);

        // This task runs on the executor thread, so the X5 setup and the player choice may finish
        // after onCreate has already returned.
        submitTask(new Runnable() {
            @Override
            public void run() {
                // getBoolean falls back to SharedPreferences and caches false in memory when the
                // key was never saved, so initCreate runs only after something has stored true
                // under this key.
                boolean first = cacheManager.getBoolean(BaseConstants.Cache.FIRST_ENTER_APP);
                if (first) {
                    initCreate();
                }

                Map<String, Object> map = new HashMap<>();
                map.put("use_speedy_classloader", true);
                map.put("use_dexloader_service", true);
                QbSdk.initTbsSettings(map);
                QbSdk.initX5Environment(BaseApplication.this, new QbSdk.PreInitCallback() {
                    @Override
                    public void onCoreInitFinished() {

                    }

                    @Override
                    public void onViewInitFinished(boolean b) {

                    }
                });

                QbSdk.setDownloadWithoutWifi(true);
                PlayerFactory.setPlayManager(Exo2PlayerManager.class);
            }
        });
    }

    /**
     * Empty hook for subclasses; when it is called, it runs on the executor thread, not the main
     * thread.
     */
    protected void initCreate(){

    }

    protected void initBugly(){
        // The flag keeps repeated calls from initialising Bugly twice, and an empty app id skips
        // initialisation entirely.
        if(!isBuglyInited && !TextUtils.isEmpty(BaseConstants.Define.BUGLY_APP_ID)){
            //bugly
            Context context = getApplicationContext();
            // 获取当前包名
            String packageName = context.getPackageName();
            // 获取当前进程名
            String processName = getProcessName(android.os.Process.myPid());
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            // Uploads are allowed when the process name is unknown or equals the package name,
            // that is, in the main process; a process named like "com.elbetra.android:push" gets
            // false.
            strategy.setUploadProcess(processName == null || processName.equals(packageName));

            // 初始化Bugly
            Bugly.init(context, BaseConstants.Define.BUGLY_APP_ID, true);
            isBuglyInited = true;
        }
    }
    /**
     * Reads the first line of /proc/<pid>/cmdline, e.g. "/proc/1234/cmdline" for pid 1234.
     * String.trim removes every char at or below a space, so it also strips the NUL separators in
     * cmdline. Any failure, including a missing file, prints the stack trace and returns null, and
     * the reader is closed in finally either way.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            // 去除不可见字符
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Synchronized so that two threads racing on the first call cannot build two executors; later
     * calls return the cached one.
     */
    public static synchronized AppExecutor getAppExecutor() {
        if (instance.appExecutor == null) {
            instance.appExecutor = new AppExecutor();
            instance.appExecutor.init(
                    BaseConstants.Define.AYSNC_TASK_POOL_CORE_SIZE,
                    BaseConstants.Define.AYSNC_TASK_POOL_MAX_SIZE,
                    BaseConstants.Define.AYSNC_TASK_QUEUE_SIZE,
                    BaseConstants.Define.HTTP_CONNECTION_POOL_MAX_SIZE
            );
        }
        return instance.appExecutor;
    }

    /**
     * The Callable form returns the executor's Future so the caller can wait for the result. The
     * Runnable forms return nothing, and the id form pairs with removeTask, which passes the same
     * id to AppExecutor.remove.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return getAppExecutor().submit(callable);
    }

    public static void submitTask(Runnable callable) {
        getAppExecutor().submit(callable);
    }

    public static void submitTask(String id, Runnable callable) {
        getAppExecutor().submit(id, callable);
    }

    public static void removeTask(String id) {
        getAppExecutor().remove(id);
    }

    /**
     * Lazily created on the shared instance; the cacheManager field assigned in onCreate refers to
     * this same object.
     */
    public static CacheManager getCacheManager() {
        if (instance.mCacheManager == null) {
            instance.mCacheManager = new CacheManager(instance, "JSON_CACHE");
        }
        return instance.mCacheManager;
    }

    /**
     * Builds "<files path>/rojie" from FileUtil.getFilesPath and creates the folder if it is
     * missing; the path is returned even when mkdirs fails.
     */
    public static String getFileCacheDir() {
        String cache = FileUtil.getFilesPath(instance) + File.separator + "rojie";
        File dirfile = new File(cache);
        if (!dirfile.exists()) {
            dirfile.mkdirs();
        }
        return cache;
    }


    /**
     * The disk helpers all delegate to the CacheManager's single DiskCache, so a key maps to the
     * same file across calls.
     */
    public static void removeDiskCache(String key) {
        getCacheManager().getDiskCache().remove(key);
    }

    public static void saveDiskCache(String key, Object object) {
        getCacheManager().getDiskCache().saveObject(key, object);
    }

    public static String getDiskCache(String key) {
        return getCacheManager().getDiskCache().getString(key);
    }

    /**
     * Uses the class name as the key, matching DiskCache.saveJson(Object); a missing entry and
     * JSON that fastjson cannot parse into cls both return null.
     */
    public static <T> T getDiskCache(Class<T> cls) {
        String json = getDiskCache(cls.getName());
        if (StringUtil.isNotEmpty(json)) {
            try {
                T t = JSON.parseObject(json, cls);
                return t;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 缓存模块信息
     **/
    public static void saveModuleModel(ModuleModel moduleModel) {
        // Only the in-memory map is written, so the model is gone after the process restarts, and
        // getModuleModel then returns null.
        getCacheManager().put(ModuleModel.class.getName(), moduleModel);
    }

    public static ModuleModel getModuleModel() {
        return getCacheManager().getMemory(ModuleModel.class.getName());
    }

    /**
     * 清除内存信息
     **/
    public static void clearMemory() {
        // remove also deletes this key from SharedPreferences and sends a Remove event. clear then
        // empties the rest of the memory map and sends a Clear event, leaving other
        // SharedPreferences entries in place.
        getCacheManager().remove(ModuleModel.class.getName());
        getCacheManager().clear();
    }
}
