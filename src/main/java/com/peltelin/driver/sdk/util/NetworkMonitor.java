package com.peltelin.driver.sdk.util;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners when the default network becomes available or is lost.
 */
public final class NetworkMonitor {

    public interface Listener {
        void onNetworkChanged(boolean connected);
    }

    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    private Application registeredApplication;

    private NetworkMonitor() {
    }

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application, Listener listener) {
        listeners.add(listener);
        if (registeredApplication == application) {
            return;
        }
        registeredApplication = application;
        ConnectivityManager manager = application.getSystemService(ConnectivityManager.class);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                notifyListeners(true);
            }

            @Override
            public void onLost(Network network) {
                notifyListeners(false);
            }
        });
    }

    private void notifyListeners(boolean connected) {
        for (Listener listener : listeners) {
            listener.onNetworkChanged(connected);
        }
    }
}
