// Stand-in for the outside scan library's activity helper (com.didi.zxing.scan.util.ActivityCompatUtils).
package com.didi.zxing.scan.util;

import android.app.Activity;

public final class ActivityCompatUtils {

    private ActivityCompatUtils() {
    }

    /** True for no activity or a destroyed one. */
    public static boolean isDestroyed(Activity activity) {
        return activity == null || activity.isDestroyed();
    }
}
