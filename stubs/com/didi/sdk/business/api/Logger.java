// Stand-in for the business SDK's logger (outside code): writes to android.util.Log.
package com.didi.sdk.business.api;

import android.util.Log;

public class Logger {

    private static final Logger INSTANCE = new Logger();

    public static Logger instance() {
        return INSTANCE;
    }

    public void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
