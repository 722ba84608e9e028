/*
 * Keeps a static handle to the application. In onCreate it hands each listener of the collection
 * the loop receives a host whose method returns this application.
 */
package com.peltelin.driver.sdk;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.ApplicationHost;
import com.didi.sdk.business.api.ApplicationLifecycleListener;

/**
 * 应用基类：创建时把 ApplicationHost 交给 SPI 找到的每个 ApplicationLifecycleListener
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    public static DriverApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the listeners run, so they can already call getInstance; before onCreate,
        // both getters return null.
        instance = this;
        ApplicationHost host = () -> this;
        // Listeners get onCreate one at a time, in the collection's order, and all share the same
        // host.
        for (ApplicationLifecycleListener listener
                : com.didichuxing.foundation.b.a.a(ApplicationLifecycleListener.class)) {
            listener.onCreate(host);
        }
    }
}
