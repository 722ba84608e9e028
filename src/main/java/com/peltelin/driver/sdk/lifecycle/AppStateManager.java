/*
 * A single instance that keeps no listeners of its own.
 */
package com.peltelin.driver.sdk.lifecycle;

import com.didi.sdk.business.api.AppForegroundMonitor;

/**
 * Forwards the application's foreground states, as AppForegroundMonitor reports them, to its
 * callbacks.
 */
public final class AppStateManager {

    private static final AppStateManager INSTANCE = new AppStateManager();

    private AppStateManager() {
    }

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(AppForegroundMonitor.Listener callback) {
        // Hands the callback straight to AppForegroundMonitor's shared instance, which does all
        // the delivery.
        AppForegroundMonitor.getInstance().addListener(callback);
    }
}
