/*
 * Checks that the travel-detail tip view takes its text, background colour, text colour and icon
 * from a tips model. It also checks that the view falls back to resource colours when a given
 * colour is missing or cannot be parsed, hides the icon without a URL and hides itself without
 * text. A LocalServer answers every request with fixed image bytes so the icon loads from a real
 * URL. The server is closed in finally before the later cases, which need no network.
 */
package com.peltelin.driver.order_serving.traveldetail.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.peltelin.driver.R
import com.peltelin.driver.testing.LocalServer
import com.peltelin.driver.order_serving.traveldetail.model.NTripInfoResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TravelDetailTipViewTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun showsTipsFromDataWithFallbackColoursAndHidesWithoutText() {
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", Base64.DEFAULT)
        // The handler ignores the path and body and always returns the same bytes.
        val server = LocalServer { _, _ -> png }
        val view = TravelDetailTipView(app)
        val layout = view.requireViewById<View>(R.id.trip_detail_tips_layout)
        val text = view.requireViewById<TextView>(R.id.trip_detail_tips)
        val icon = view.requireViewById<ImageView>(R.id.trip_detail_tips_icon)
        try {
            // Valid hex colours are parsed, so #00FF00 and #0000FF come out equal to Color.GREEN
            // and Color.BLUE.
            view.initData(tips("Road closed ahead", "#00FF00", "#0000FF", "${server.url}/icon.png"))
            assertEquals(View.VISIBLE, view.visibility)
            assertEquals("Road closed ahead", text.text.toString())
            assertEquals(Color.GREEN, (layout.background as ColorDrawable).color)
            assertEquals(Color.BLUE, text.currentTextColor)
            assertEquals(View.VISIBLE, icon.visibility)
            // The icon loads asynchronously; awaitMain waits on the main thread until a drawable
            // has been set.
            LocalServer.awaitMain { icon.drawable != null }
        } finally {
            server.close()
        }

        // An unparsable background and a null font colour both give the resource colours, and a
        // null icon URL hides the icon.
        view.initData(tips("Slow down", "not a colour", null, null))
        assertEquals(app.getColor(R.color.color_FFEFEF), (layout.background as ColorDrawable).color)
        assertEquals(app.getColor(R.color.color_FE2D21), text.currentTextColor)
        assertEquals(View.GONE, icon.visibility)

        // Null text hides the whole view even though both colours are valid.
        view.initData(tips(null, "#00FF00", "#0000FF", null))
        assertEquals(View.GONE, view.visibility)
    }

    private fun tips(text: String?, background: String?, font: String?, iconUrl: String?) = NTripInfoResponse.Tips().apply {
        tipsText = text
        backgroundColor = background
        fontColor = font
        tipsIcon = iconUrl
    }
}
