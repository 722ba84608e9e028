// Stand-in for the tools SDK's repeat-tap guard (outside code).
package com.didi.sdk.tools.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_INTERVAL_MILLIS = 500;
    private static long lastClickTime = Long.MIN_VALUE;

    /** True when the previous tap was less than 500 ms ago; such a tap is ignored by callers. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long sinceLast = now - lastClickTime;
        if (lastClickTime != Long.MIN_VALUE && sinceLast >= 0 && sinceLast < MIN_INTERVAL_MILLIS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
