// Stand-in for the host platform's screen utilities: reads the display metrics.
package com.didi.sdk.tools.utils;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
