/*
 * When invoked, records in SignGuideHelper.shownMap that this guide's key has been shown, then
 * removes the bubble view from its container.
 */
package com.kf.universal.pay.onecar

import android.widget.RelativeLayout
import com.kf.universal.pay.onecar.view.onecar.PayGuideSignBubbleView
import com.kf.universal.pay.sdk.method.model.SignGuideModel

internal class BubbleDismissAction(private val guideModel: SignGuideModel,
                                   private val container: RelativeLayout,
                                   private val bubbleView: PayGuideSignBubbleView) : () -> Unit {
    override fun invoke() {
        doDismiss()
    }

    private fun doDismiss() {
        // Invoking again only rewrites true for the same key.
        SignGuideHelper.shownMap.put(guideModel.key, true)
        container.removeView(bubbleView)
    }
}
