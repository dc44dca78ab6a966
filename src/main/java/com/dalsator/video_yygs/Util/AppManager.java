/*
 * Keeps one shared stack of activities, created on first use by getInstance(), so that a single
 * activity or all of them can be finished from anywhere; only activities passed to addActivity are
 * tracked.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;

import java.util.Stack;

/** Keeps the open activities so that one or all of them can be finished. */
public class AppManager {
    public static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishAll() {
        // Finishes each tracked activity that is not already finishing, then empties the stack.
        // Clearing happens after the loop because removing entries while iterating would break the
        // iterator.
        for (Activity activity : activityStack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
