/*
 * Stand-in for the business SDK's ActivityFilter: the activity classes that are filtered out (for
 * example the pages that already show an order); check tells whether an activity is one of them.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityFilter {

    private static final ActivityFilter INSTANCE = new ActivityFilter();

    private final Set<Class<? extends Activity>> filtered = new CopyOnWriteArraySet<>();

    public static ActivityFilter getInstance() {
        return INSTANCE;
    }

    public void add(Class<? extends Activity> activityClass) {
        filtered.add(activityClass);
    }

    public boolean check(Activity activity) {
        return activity != null && filtered.contains(activity.getClass());
    }
}
