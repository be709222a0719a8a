// Stand-in for RxTool (rxkit): the stack of live activities (filled by RxTool.init) and finishing them.
package com.tamsiree.rxkit;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class RxActivityTool {

    private static final List<Activity> activityStack = new ArrayList<>();

    static void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    static void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Finishes the current (most recently created) activity. */
    public static void finishActivity() {
        if (!activityStack.isEmpty()) {
            Activity activity = activityStack.remove(activityStack.size() - 1);
            activity.finish();
        }
    }

    /** Finishes every live activity. */
    public static void finishAllActivity() {
        List<Activity> activities = new ArrayList<>(activityStack);
        activityStack.clear();
        for (Activity activity : activities) {
            activity.finish();
        }
    }
}
