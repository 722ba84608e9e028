/*
 * Robolectric test of BorderPaintProvider's invoke. Each call must return a black stroke Paint, 3
 * pixels wide, and a new object every time, so that one caller changing its paint can't alter
 * another caller's border.
 */
package com.didi.aoe.extensions.support.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BorderPaintProviderTest {
    @Test
    public void givesNewBlackThreePixelStrokePaintEachCall() {
        Paint paint = BorderPaintProvider.INSTANCE.invoke();
        assertEquals(Color.BLACK, paint.getColor());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        // assertNotSame compares identity, so a provider that hands back one shared Paint fails
        // here.
        assertNotSame(paint, BorderPaintProvider.INSTANCE.invoke());
    }
}
