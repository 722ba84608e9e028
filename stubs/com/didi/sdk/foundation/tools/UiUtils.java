// Stand-in for the host platform's UI utilities: colour parsing, dp conversion and gradients.
package com.didi.sdk.foundation.tools;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.didi.sdk.foundation.storage.StorageManager;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    /** The colour a string such as "#FF3636" names, else the colour resource fallbackColorRes. */
    public static int parseColor(String color, int fallbackColorRes) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return ContextCompat.getColor(StorageManager.getApplication(), fallbackColorRes);
        }
    }

    public static float dpToPxFloat(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                StorageManager.getApplication().getResources().getDisplayMetrics());
    }

    public static int dpToPx(float dp) {
        return Math.round(dpToPxFloat(dp));
    }

    /**
     * Fills drawable with colors (a solid fill for one, a gradient along orientation for more)
     * and rounds its corners: top left, top right, bottom right, bottom left.
     */
    public static GradientDrawable applyGradient(GradientDrawable drawable, List<String> colors,
            GradientDrawable.Orientation orientation, float topLeft, float topRight,
            float bottomRight, float bottomLeft) {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = Color.parseColor(colors.get(i));
        }
        if (values.length == 1) {
            drawable.setColor(values[0]);
        } else if (values.length > 1) {
            drawable.setOrientation(orientation);
            drawable.setColors(values);
        }
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        return drawable;
    }
}
