/*
 * Shows one tag as a text label with an optional icon on a rounded gradient background. initView
 * runs from init, inflating the layout into this FrameLayout and keeping its container, icon and
 * text views. update then fills these views from an ITag and may be called again on the same view
 * with another item.
 */
package com.peltelin.driver.ui.tag

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.didi.sdk.foundation.tools.UiUtils
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.didi.sdk.tools.widgets.tag.ITag
import com.peltelin.driver.R

class TagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These lateinit views are set in initView during init, so update can use them once the view
     * is built.
     */
    private lateinit var mLlContainer: LinearLayout
    private lateinit var mIvIcon: NetImageView
    private lateinit var mTvTip: KfTextView

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // With this as the root, the layout's views are attached to this view, and rootView is
        // this view.
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.layout_main_module_tag_info_view, this)
        mLlContainer = rootView.findViewById(R.id.ll_container)
        mIvIcon = rootView.findViewById(R.id.iv_icon)
        mTvTip = rootView.findViewById(R.id.tv_tip)

    }

    fun update(item: ITag) {
        mTvTip.text = item.text
        // R.color.color_ff3636 is passed to UiUtils.parseColor as the fallback for textColor.
        mTvTip.setTextColor(UiUtils.parseColor(item.textColor, R.color.color_ff3636))
        // Both branches set the icon visibility and the text padding, so a reused view keeps
        // nothing from its last item. Without an icon, the icon is GONE and the text gets 15 dp of
        // left padding. With an icon, the padding is 0.
        if (StringUtils.isEmpty(item.iconUrl)) {
            mIvIcon.visibility = View.GONE
            mTvTip.setPadding(UiUtils.dpToPx(TEXT_LEFT_PADDING), 0, 0, 0)
        } else {
            mTvTip.setPadding(0, 0, 0, 0)
            mIvIcon.visibility = View.VISIBLE
            mIvIcon.loadImage(item.iconUrl)
        }
        // A null bgColors becomes the single transparent color "#00000000". An empty array stays
        // empty.
        val bgColors = (item.bgColors ?: arrayOf(DEFAULT_BG_COLOR)).toList()
        // The colors run left to right, and all four corners use the same 20 dp radius, converted
        // to pixels.
        mLlContainer.background = UiUtils.applyGradient(
            GradientDrawable(),
            bgColors,
            GradientDrawable.Orientation.LEFT_RIGHT,
            UiUtils.dpToPxFloat(DP_RADIUS),
            UiUtils.dpToPxFloat(DP_RADIUS),
            UiUtils.dpToPxFloat(DP_RADIUS),
            UiUtils.dpToPxFloat(DP_RADIUS)
        )
    }

    companion object {
        private const val DEFAULT_BG_COLOR = "#00000000"
        private const val DP_RADIUS = 20f
        private const val TEXT_LEFT_PADDING = 15f
    }

}
