/*
 * The started flag registers the network and background observers only on the first foreground
 * state, and later foreground states do nothing. An exit state releases the delegate's resources
 * but leaves started set, so the observers are not registered again afterwards.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;

import com.didi.sdk.business.api.AppForegroundMonitor;

/**
 * Starts the delegate's network and background observers when the app first comes to the
 * foreground, and releases its resources when the app's last activity is gone.
 */
class AppStateCallback implements AppForegroundMonitor.Listener {

    private final DriverApplicationDelegate delegate;
    private final Application application;
    private boolean started;

    AppStateCallback(DriverApplicationDelegate delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == AppForegroundMonitor.STATE_FOREGROUND && !started) {
            started = true;
            delegate.registerNetworkListener(application);
            delegate.observeBackgroundState(application);
        } else if (state == AppForegroundMonitor.STATE_EXIT) {
            delegate.releaseResources();
        }
    }
}
