package com.didi.aoe.extensions.support.widget

import android.graphics.Color
import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BorderPaintProviderTest {
    @Test
    fun givesNewBlackThreePixelStrokePaintEachCall() {
        val paint = BorderPaintProvider()
        assertEquals(Color.BLACK, paint.color)
        assertEquals(3f, paint.strokeWidth, 0f)
        assertEquals(Paint.Style.STROKE, paint.style)
        assertNotSame(paint, BorderPaintProvider())
    }
}
