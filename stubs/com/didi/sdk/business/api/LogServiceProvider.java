// Stand-in for the business SDK's log service (outside code): writes to android.util.Log.
package com.didi.sdk.business.api;

import android.util.Log;

public class LogServiceProvider {

    private static final String TAG = "LogService";
    private static final LogServiceProvider INSTANCE = new LogServiceProvider();

    public static LogServiceProvider getInstance() {
        return INSTANCE;
    }

    public void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
