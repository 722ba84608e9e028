// Stand-in for the foundation SDK's colour helper (outside code).
package com.didi.sdk.foundation.tools;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.peltelin.driver.sdk.DriverApplication;

public class ColorUtil {

    /**
     * Parses a colour such as "#FF0000"; a missing or bad value gives the fallback colour resource.
     */
    public static int parseColor(String color, int fallbackColorRes) {
        if (color != null) {
            try {
                return Color.parseColor(color.trim());
            } catch (IllegalArgumentException ignored) {
                // falls back below
            }
        }
        return ContextCompat.getColor(DriverApplication.getAppContext(), fallbackColorRes);
    }
}
