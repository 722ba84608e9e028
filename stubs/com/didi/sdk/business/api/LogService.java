// Stand-in for the host platform's business log service: writes to android.util.Log.
package com.didi.sdk.business.api;

import android.util.Log;

public class LogService {
    private static final String TAG = "LogService";
    private static final LogService INSTANCE = new LogService();

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void logError(String msg) {
        Log.e(TAG, msg);
    }
}
