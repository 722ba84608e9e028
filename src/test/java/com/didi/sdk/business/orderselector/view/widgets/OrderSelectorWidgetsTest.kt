/*
 * Robolectric tests for two order-selector widgets. AutoRefreshCountDownView must show the count
 * with its unit, tinted in the app's tint color. While loading it must switch to the refreshing
 * text with a left drawable, and hideLoading must clear both. DoubleClickRelativeLayout must
 * report two quick taps to its listener once, passing itself as the view.
 */
package com.didi.sdk.business.orderselector.view.widgets

import android.os.SystemClock
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.orderselector.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderSelectorWidgetsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun countDownShowsTintedTextAndLoadingShowsItsDrawable() {
        val view = AutoRefreshCountDownView(context)

        view.showAutoRefreshCountDown(5, "s")
        assertEquals("5s", view.text.toString())
        // The span is looked up over the two characters of "5s" and must be the only one there,
        // colored with AppInfoService's tint.
        val spans = (view.text as Spanned).getSpans(0, 2, ForegroundColorSpan::class.java)
        assertEquals(AppInfoService.getInstance().tintColor, spans.single().foregroundColor)

        view.showLoading()
        assertEquals(context.getString(R.string.auto_refreshing), view.text.toString())
        // compoundDrawables[0] is the left drawable: set while loading and removed again by
        // hideLoading.
        assertNotNull(view.compoundDrawables[0])

        view.hideLoading()
        assertEquals("", view.text.toString())
        assertNull(view.compoundDrawables[0])
    }

    @Test
    fun doubleTapIsReportedToTheListener() {
        val layout = DoubleClickRelativeLayout(context)
        val tapped = mutableListOf<View>()
        layout.setOnDoubleClickListener(object : DoubleClickRelativeLayout.OnDoubleClickListener {
            override fun onDoubleClick(view: View): Boolean {
                tapped += view
                return true
            }
        })
        val start = SystemClock.uptimeMillis()
        // Down and up at 0 and 50 ms, then again at 100 and 150 ms, all at one point, make two
        // taps 50 ms apart; the listener must be called once with the layout.
        for ((at, action) in listOf(0L to MotionEvent.ACTION_DOWN, 50L to MotionEvent.ACTION_UP,
                100L to MotionEvent.ACTION_DOWN, 150L to MotionEvent.ACTION_UP)) {
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + at, action, 10f, 10f, 0))
        }
        assertEquals(listOf<View>(layout), tapped)
    }
}
