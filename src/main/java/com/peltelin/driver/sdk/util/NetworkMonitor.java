/*
 * One process-wide monitor turns ConnectivityManager callbacks for internet-capable networks into
 * a single connected or disconnected signal. register adds a listener and, for a new Application,
 * files one network callback. That callback keeps the set of networks that are up and passes each
 * change to every listener through notifyListeners. Both sets are copy-on-write, so a system
 * callback can iterate the listeners while register adds one.
 */
package com.peltelin.driver.sdk.util;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners when a network with internet becomes available or is lost.
 */
public final class NetworkMonitor {

    public interface Listener {
        void onNetworkChanged(boolean connected);
    }

    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    private final Set<Listener> listeners = new CopyOnWriteArraySet<>();
    private final Set<Network> availableNetworks = new CopyOnWriteArraySet<>();
    private Application registeredApplication;

    private NetworkMonitor() {
    }

    public static NetworkMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application, Listener listener) {
        listeners.add(listener);
        // A second register with the same Application only adds the listener, so the system
        // callback is filed once per Application object; adding an already-held listener changes
        // nothing.
        if (registeredApplication == application) {
            return;
        }
        registeredApplication = application;
        ConnectivityManager manager =
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        manager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Every newly available network sends true, even when another is already up, so
                // listeners can get several true signals in a row.
                availableNetworks.add(network);
                notifyListeners(true);
            }

            @Override
            public void onLost(Network network) {
                availableNetworks.remove(network);
                // False is sent only when the last tracked network is lost: with Wi-Fi and mobile
                // both up, losing Wi-Fi sends nothing, and then losing mobile sends false.
                if (availableNetworks.isEmpty()) {
                    notifyListeners(false);
                }
            }
        });
    }

    private void notifyListeners(boolean connected) {
        for (Listener listener : listeners) {
            listener.onNetworkChanged(connected);
        }
    }
}
