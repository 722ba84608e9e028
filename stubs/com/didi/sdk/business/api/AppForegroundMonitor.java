// Stand-in for the business SDK's foreground monitor (outside code): tracks the application's
// activities and reports STATE_FOREGROUND when the first one starts, STATE_BACKGROUND when the
// last one stops and STATE_EXIT when the last one is destroyed.
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    public static final int STATE_FOREGROUND = 1;
    public static final int STATE_BACKGROUND = 2;
    public static final int STATE_EXIT = 3;

    public interface Listener {
        void onStateChanged(int state);
    }

    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private int created;
    private int started;
    private boolean changingConfigurations;

    private AppForegroundMonitor() {
    }

    public static AppForegroundMonitor getInstance() {
        return INSTANCE;
    }

    void init(Application app) {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        created = 0;
        started = 0;
        app.registerActivityLifecycleCallbacks(this);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    private void notifyState(int state) {
        for (Listener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        created++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1 && !changingConfigurations) {
            notifyState(STATE_FOREGROUND);
        }
        changingConfigurations = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // an activity recreated for a new configuration (rotation) leaves no background
        changingConfigurations = activity.isChangingConfigurations();
        if (--started == 0 && !changingConfigurations) {
            notifyState(STATE_BACKGROUND);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (--created == 0 && !activity.isChangingConfigurations()) {
            notifyState(STATE_EXIT);
        }
    }
}
