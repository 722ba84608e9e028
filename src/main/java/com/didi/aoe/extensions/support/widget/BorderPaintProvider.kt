/*
 * Supplies a new black, stroke-only Paint with a 3-pixel stroke width on every call, for drawing
 * outlines.
 */
package com.didi.aoe.extensions.support.widget

import android.graphics.Color
import android.graphics.Paint

internal object BorderPaintProvider : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.BLACK
        strokeWidth = 3.0f
        style = Paint.Style.STROKE
    }
}
