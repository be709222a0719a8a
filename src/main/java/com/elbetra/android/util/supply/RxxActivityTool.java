/*
 * Keeps a static list of open activities and answers whether the main screen is among them.
 * checkMain resolves the ARouter route to its class, then looks for a live instance that is not
 * finishing. The list only holds screens that call addActivity and removeActivity.
 */
package com.elbetra.android.util.supply;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live screens (AcBase adds and removes itself) so callers can ask whether the main
 * screen is still open.
 */
public class RxxActivityTool {

    /**
     * Every accessor is static synchronized on the class, so the loop in checkMain never overlaps
     * an add or remove.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * True when the screen behind "/app/MainActivity" is open and not finishing.
     */
    public static synchronized boolean checkMain(Context context) {
        Class<?> mainClass;
        try {
            Postcard postcard = ARouter.getInstance().build("/app/MainActivity");
            // Fills in the postcard's destination from the route table; any exception while
            // resolving makes checkMain answer false.
            LogisticsCenter.completion(postcard);
            mainClass = postcard.getDestination();
        } catch (Exception e) {
            return false;
        }
        for (Activity activity : activities) {
            // The class must match exactly, so a subclass of the main activity does not count.
            if (activity.getClass() == mainClass && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}
