/*
 * Exercises CustomTagFlowLayout.setTags with two tags and expects one TagView per tag, in list
 * order, styled from the tag's fields. The first tag has valid text and background colours and an
 * icon URL. The second has an unparsable text colour and no icon or background colours. The second
 * tag therefore tests the fallbacks: text colour 0xFFFF3636, a hidden icon with 15 px left padding
 * on the text, and a transparent fill.
 */
package com.peltelin.driver.ui.tag

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.didi.sdk.tools.widgets.tag.ITag
import com.peltelin.driver.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomTagFlowLayoutTest {

    /**
     * Minimal ITag whose getters return the constructor values unchanged, so null icon URLs and
     * colour arrays reach the layout as null.
     */
    private class Tag(
        private val text: String,
        private val textColor: String?,
        private val iconUrl: String?,
        private val bgColors: Array<String>?
    ) : ITag {
        override fun getText() = text
        override fun getTextColor() = textColor
        override fun getIconUrl() = iconUrl
        override fun getBgColors() = bgColors
    }

    @Test
    fun showsOneTagViewPerTag() {
        val layout = CustomTagFlowLayout(RuntimeEnvironment.getApplication())
        // The assertions check only that the icon view is visible, not that any image loaded from
        // the URL.
        layout.setTags(listOf(
            Tag("Airport", "#00FF00", "http://localhost:9/icon.png", arrayOf("#FF0000", "#0000FF")),
            Tag("Night", "not a colour", null, null)
        ))

        assertEquals(2, layout.childCount)
        val first = layout.getChildAt(0) as TagView
        val second = layout.getChildAt(1) as TagView

        val firstText = first.findViewById<TextView>(R.id.tv_tip)!!
        assertEquals("Airport", firstText.text.toString())
        assertEquals(Color.GREEN, firstText.currentTextColor)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.iv_icon)!!.visibility)
        // With an icon shown the text has no left padding; the iconless second tag expects 15
        // instead.
        assertEquals(0, firstText.paddingLeft)
        val firstBg = first.findViewById<View>(R.id.ll_container)!!.background as GradientDrawable
        // Two colours become a left-to-right gradient in the given order, and all eight radius
        // values (x and y for four corners) are 20.
        assertArrayEquals(intArrayOf(Color.RED, Color.BLUE), firstBg.colors)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, firstBg.orientation)
        assertArrayEquals(FloatArray(8) { 20f }, firstBg.cornerRadii, 0f)

        val secondText = second.findViewById<TextView>(R.id.tv_tip)!!
        assertEquals("Night", secondText.text.toString())
        // The text colour string cannot be parsed, so the view must fall back to 0xFFFF3636 rather
        // than throw.
        assertEquals(0xFFFF3636.toInt(), secondText.currentTextColor)
        assertEquals(View.GONE, second.findViewById<View>(R.id.iv_icon)!!.visibility)
        assertEquals(15, secondText.paddingLeft)
        val secondBg = second.findViewById<View>(R.id.ll_container)!!.background as GradientDrawable
        // A null colour array leaves a solid transparent fill, read through the drawable's
        // ColorStateList default.
        assertEquals(Color.TRANSPARENT, secondBg.color!!.defaultColor)
    }
}
