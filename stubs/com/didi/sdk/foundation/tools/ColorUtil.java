// Stand-in for the foundation SDK's colour helper (outside code).
package com.didi.sdk.foundation.tools;

public class ColorUtil {

    /**
     * Parses a colour such as "#FF0000"; a missing or bad value gives the fallback colour resource.
     */
    public static int parseColor(String color, int fallbackColorRes) {
        return UiUtils.parseColor(color == null ? null : color.trim(), fallbackColorRes);
    }
}
