/*
 * Wraps one ThreadPoolExecutor that init creates; until init runs the pool field is null, so every
 * submit and getService must come after it. Plain submits go straight to the pool. The id form
 * wraps the runnable in a FutureTask that enters a shared concurrent map before it runs and leaves
 * it when it ends, and remove(id) takes it out and cancels it.
 */
package com.elbetra.android.app;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Application-wide thread pool; tasks submitted with an id are kept in a map until they finish or
 * are removed, so callers can ask whether one is still running.
 */
public class AppExecutor {

    private ThreadPoolExecutor mService;
    private int mHttpPoolSize;
    private final Map<String, Future<?>> mRunnableMap = new ConcurrentHashMap<>();

    public void init(int coreSize, int maxSize, int queueSize, int httpPoolSize) {
        mHttpPoolSize = httpPoolSize;
        // Up to queueSize tasks wait in the queue; threads beyond coreSize, up to maxSize, start
        // only once it is full, and after that the pool's default policy rejects new tasks with
        // RejectedExecutionException.
        mService = new ThreadPoolExecutor(coreSize, maxSize, 60, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(queueSize));
        mService.allowCoreThreadTimeOut(true);
    }

    public ExecutorService getService() {
        return mService;
    }

    public int getHttpPoolSize() {
        return mHttpPoolSize;
    }

    public Map<String, Future<?>> getRunnableMap() {
        return mRunnableMap;
    }

    public <T> Future<T> submit(Callable<T> callable) {
        return mService.submit(callable);
    }

    public Future<?> submit(Runnable runnable) {
        return mService.submit(runnable);
    }

    /**
     * Runs the task under an id; the id stays in the map while the task runs.
     */
    public Future<?> submit(final String id, final Runnable runnable) {
        FutureTask<Void> task = new FutureTask<Void>(runnable, null) {
            @Override
            protected void done() {
                // Runs on completion, failure or cancel; the two-argument remove deletes the entry
                // only while it still maps to this task, so a newer task submitted under the same
                // id stays.
                mRunnableMap.remove(id, this);
            }
        };
        // In the map before it can run, so done() always finds it there.
        mRunnableMap.put(id, task);
        mService.execute(task);
        return task;
    }

    /**
     * Cancels the task under this id, if it is still known.
     */
    public void remove(String id) {
        // Taken out of the map first; cancel(true) then interrupts the task if it is running, and
        // its done() finds nothing left to remove.
        Future<?> future = mRunnableMap.remove(id);
        if (future != null) {
            future.cancel(true);
        }
    }
}
