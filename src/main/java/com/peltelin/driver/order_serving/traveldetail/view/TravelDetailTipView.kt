/*
 * Shows a server-sent tip banner. Construction inflates the layout and looks up the background
 * row, icon and text once. Each later call to initData fills them and sets whether the whole view
 * is shown, so it can be called again whenever the tips change.
 */
package com.peltelin.driver.order_serving.traveldetail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.foundation.tools.ColorUtil
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.traveldetail.model.NTripInfoResponse

class TravelDetailTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var tipLayout: LinearLayout? = null

    private var tipIcon: NetImageView? = null

    private var tipContent: TextView? = null

    init {
        initView(context)
    }

    /**
     * The children are held as nullable, so if a lookup finds nothing, initData's safe calls skip
     * that child.
     */
    private fun initView(context: Context) {
        inflate(context, R.layout.hh_travel_detail_tips, this)
        tipLayout = findViewById(R.id.trip_detail_tips_layout)
        tipIcon = findViewById(R.id.trip_detail_tips_icon)
        tipContent = findViewById(R.id.trip_detail_tips)
    }

    fun initData(tipsInfo: NTripInfoResponse.Tips?) {
        // A missing tips object or missing text hides the whole banner, including any icon or
        // colors left from an earlier call.
        if (tipsInfo == null || tipsInfo.tipsText == null) {
            visibility = View.GONE
            return
        }

        // Server colors fall back to the given color resources
        tipLayout?.run {
            setBackgroundColor(
                ColorUtil.parseColor(
                    tipsInfo.backgroundColor,
                    R.color.color_FFEFEF
                )
            )
        }

        tipContent?.run {
            text = tipsInfo.tipsText
            setTextColor(
                ColorUtil.parseColor(
                    tipsInfo.fontColor,
                    R.color.color_FE2D21
                )
            )
        }

        // The local copy lets the null check smart-cast before loadImage.
        val tipIconImg = tipsInfo.tipsIcon
        if (tipIconImg != null) {
            tipIcon?.loadImage(tipIconImg)
            tipIcon?.visibility = View.VISIBLE
        } else {
            // Hiding here clears an icon left from a previous call.
            tipIcon?.visibility = View.GONE
        }

        // This resets a GONE set by an earlier call with no tips.
        visibility = View.VISIBLE
    }
}
