// Stand-in for the foundation storage SDK (outside code): keeps the application from init and
// hands out its SharedPreferences and, to the other stand-ins, the application.
package com.didi.sdk.foundation.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class StorageManager {

    private static Application application;

    private StorageManager() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** The application handed to init at start, for the other stand-ins that need a Context. */
    public static Application getApplication() {
        return application;
    }

    public static SharedPreferences getPreferences(String name) {
        return application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
