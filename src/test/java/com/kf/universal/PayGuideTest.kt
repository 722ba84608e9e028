package com.kf.universal

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.kf.universal.base.dialog.BubbleSwitchListener
import com.kf.universal.base.dialog.WithoutCodeGuideDialog
import com.kf.universal.pay.onecar.BubbleDismissAction
import com.kf.universal.pay.onecar.SignGuideHelper
import com.kf.universal.pay.onecar.view.onecar.PayGuideSignBubbleView
import com.kf.universal.pay.sdk.method.model.SignGuideModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayGuideTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun bubbleSwitchStoresDialogSwitchAndReturnsFalse() {
        val dialog = WithoutCodeGuideDialog(context)
        dialog.saveSwitch(WithoutCodeGuideDialog.SWITCH_KEY, true)

        assertFalse(BubbleSwitchListener(dialog)(TextView(context), "on"))

        val prefs = context.getSharedPreferences(WithoutCodeGuideDialog.PREFS_NAME, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("kf_pay_end_pay_bubble_sw", false))
    }

    @Test
    fun bubbleDismissMarksGuideShownAndRemovesBubble() {
        val container = RelativeLayout(context)
        val bubble = PayGuideSignBubbleView(context)
        container.addView(bubble)
        val model = SignGuideModel().apply { key = "month_pay" }

        BubbleDismissAction(model, container, bubble)()

        assertEquals(true, SignGuideHelper.shownMap["month_pay"])
        assertEquals(0, container.childCount)
    }
}
