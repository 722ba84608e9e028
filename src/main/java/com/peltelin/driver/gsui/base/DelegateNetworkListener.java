/*
 * Logs each connectivity change from NetworkMonitor through Logger under the delegate's tag, as
 * "network connected: " followed by true or false.
 */
package com.peltelin.driver.gsui.base;

import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.util.NetworkMonitor;

/**
 * The delegate's network listener: logs each network change.
 */
class DelegateNetworkListener implements NetworkMonitor.Listener {

    private static final String TAG = "DriverApplicationDelegate";

    DelegateNetworkListener(DriverApplicationDelegate delegate) {
    }

    @Override
    public void onNetworkChanged(boolean connected) {
        Logger.getInstance().log(TAG, "network connected: " + connected);
    }
}
