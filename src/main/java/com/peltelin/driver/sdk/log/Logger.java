/*
 * A single instance whose methods each write one line to the Android system log.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's logger: every entry goes to android.util.Log, under the caller's tag or, for the
 * one-argument forms, under {@link #TAG}.
 */
public final class Logger {

    public static final String TAG = "DriverLogger";

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * log and the two-argument info both write at info level under the given tag.
     */
    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * This is the only method that logs at debug level.
     */
    public void debug(String msg) {
        Log.d(TAG, msg);
    }
}
