/*
 * Shows either a countdown text or a refreshing label with a spinning ring icon, using the app's
 * tint color. Every countdown call first runs hideLoading, which clears the text, the left icon
 * and the ring animation, so only one state shows at a time. Only showLoading starts the
 * animation, and detaching from the window stops it.
 */
package com.didi.sdk.business.orderselector.view.widgets

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.graphics.drawable.DrawableCompat
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.orderselector.R
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView

/**
 * <p>
 *
 * @Package com.didi.sdk.business.orderselector.view.widgets.AutoRefreshCountDownView
 */
class AutoRefreshCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : KfTextView(context, attrs, defStyle) {

    /**
     * Loaded once at construction and reused by every showLoading call, so its animation state
     * carries over between calls.
     */
    private var mLoadingDrawable: Drawable? = null

    init {
        mLoadingDrawable = getResources().getDrawable(R.drawable.ic_loading_ring_animated)
        // The tint is set only here, from the service's tintColor at construction time.
        DrawableCompat.setTint(mLoadingDrawable!!, AppInfoService.getInstance().tintColor)
    }

    override fun onDetachedFromWindow() {
        hideLoading()
        super.onDetachedFromWindow()
    }

// 显示一个自动刷新軍倒計时
    public fun showAutoRefreshCountDown(durationInSecond: Long, descSuffix: String) {
        hideLoading()
        // For example, 5 and " s" give "5 s". The text and the tint color are then passed to
        // TextUtil.buildSpannable.
        var countDownText = "" + durationInSecond + ""+ descSuffix
        setText(TextUtil.buildSpannable(countDownText, AppInfoService.getInstance().tintColor))
    }

    public fun showCloseCountDown(durationInSecond: Long, descSuffix: String) {
        hideLoading()
        var countDownText = "" + durationInSecond + ""+ descSuffix
        setText(TextUtil.buildSpannable(countDownText, AppInfoService.getInstance().tintColor))
    }

    // 显示“正在刷新中”装载自增长
    public fun showLoading() {
        setText(getResources().getString(R.string.auto_refreshing))
        setCompoundDrawablesWithIntrinsicBounds(mLoadingDrawable, null, null, null)
        // The ring starts only when it is not already running, so repeated showLoading calls don't
        // restart it.
        if (mLoadingDrawable != null && mLoadingDrawable is Animatable && !(mLoadingDrawable as Animatable).isRunning()) {
            (mLoadingDrawable as Animatable).start()
        }
    }

    // 隐藏“正在刷新中”装载自增长
    public fun hideLoading() {
        // This clears the text too, so clear() and both countdown calls start from an empty view.
        setText("")
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        if (mLoadingDrawable != null && mLoadingDrawable is Animatable && (mLoadingDrawable as Animatable).isRunning()) {
            (mLoadingDrawable as Animatable).stop()
        }
    }

    public fun clear() {
        hideLoading()
    }

}
