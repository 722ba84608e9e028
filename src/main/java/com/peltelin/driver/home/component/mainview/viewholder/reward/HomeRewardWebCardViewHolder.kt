/*
 * Hosts a home-list card that shows a web page inside the item view. bind and bindPartial first
 * size the card and then load a URL, and the SimpleFusionWebView is created lazily inside
 * itemView. The card height is the screen width minus the horizontal padding, multiplied by a
 * height-to-width ratio. The ratio comes from the item data, from payloads or from the web view's
 * size callback, and is limited by toggle values. A lost render process can remove the web view
 * and hide the card, and the next loadUrl then builds a new one.
 */
package com.peltelin.driver.home.component.mainview.viewholder.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.widget.LinearLayout

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.hybrid.view.OnWebRenderProcessGoneListener
import com.didi.sdk.foundation.hybrid.view.SimpleFusionWebView
import com.didi.sdk.foundation.tools.ResourceUtils
import com.didi.sdk.tools.utils.ScreenUtils
import com.didichuxing.apollo.sdk.Apollo
import com.peltelin.driver.R
import com.peltelin.driver.home.HomeViewModel
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.home.model.HomeRewardInfo

class HomeRewardWebCardViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView),
    SimpleFusionWebView.OnViewSizeChangedListener, OnWebRenderProcessGoneListener {

    companion object {
        private const val DEFAULT_CARD_RATIO = 0.6826087F
        private var LAYOUT_ID = R.layout.layout_home_reward_web_container

        /**
         * These are resolved to pixels once, when the companion object is first initialized, and
         * are used both as margins and in the height calculation.
         */
        private val PADDING_LEFT = ResourceUtils.getDimensionPixelSize(R.dimen._15_dp)
        private val PADDING_TOP = ResourceUtils.getDimensionPixelSize(R.dimen._5_dp)
        private val PADDING_RIGHT = ResourceUtils.getDimensionPixelSize(R.dimen._15_dp)
        private val PADDING_BOTTOM = ResourceUtils.getDimensionPixelSize(R.dimen._7_dp)

        fun build(
            layoutInflater: LayoutInflater,
            root: ViewGroup?
        ): HomeRewardWebCardViewHolder {
            val view: View = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeRewardWebCardViewHolder(view)
        }

    }

    private val TAG = "HomeWebViewHolder -> "

    private var webView: SimpleFusionWebView? = null
    /**
     * This is the ratio last applied. A value of 0 means no ratio is applied yet, or the card is
     * in wrap-content mode.
     */
    private var cardRatio = 0.0f

    override fun bindPartial(payloads: Map<String, Any>) {
        val ratio = payloads["r"] as? Float
        // With no "r" payload the current cardRatio is passed back in. When it is 0, the
        // non-positive value makes the default ratio apply, unless wrap-content mode is on.
        adjustViewRatio(ratio ?: cardRatio, isForceAdjust = false)
        if (payloads.containsKey("u")) {
            // A "u" key whose value is null still makes sure the web view exists, then loads
            // nothing.
            val url = payloads["u"] as String?
            loadUrl(url)
        }
    }

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        if (itemData.type != HomeListAdapter.TYPE_REWARD_WEB_CARD) {
            val message = "The type(${itemData.type}) mismatch, expect type is 10"
            if (AppInfoService.getInstance().isDebug()) {
                throw IllegalStateException(message)
            } else {
                LogService.getInstance().logError(message)
            }
            return
        }
        val data = itemData.data as HomeRewardInfo.Data.WebCard
        adjustViewRatio(data.ratio, isForceAdjust = false)
        loadUrl(data.url)
    }

    private fun loadUrl(url: String?) {
        ensureWebViewInstance()
        webView?.loadUrl(url ?: return)
    }

    private fun adjustViewRatio(expectRatio: Float, isForceAdjust: Boolean) {
        val store = Apollo.getToggle(HomeViewModel.HHDRIVER_UPDATE_REWARD_WEB_SIZE).c()

        // A store that is null counts as 0. A forced call from the web view's size callback skips
        // wrap-content mode.
        if ((store?.a("wrap_content_enable", 0) ?: 0) == 1 && !isForceAdjust) {
            setVisibility(true)
            cardRatio = 0.0f
            return
        }

        val isSupport = (store?.a("isSupportRatioSet", 0) ?: 0)
        val defaultRatio = store?.a("defaultRatio", 0.0f)
            ?.takeIf { it > 0 } ?: DEFAULT_CARD_RATIO
        // For example, with the default 0.6826087 and support on, an expected ratio of 0.5 gives
        // 0.6826087 and 0.9 gives 0.9. With support off, or a ratio of 0 or less, the default is
        // used.
        val adjustRatio = if (isSupport > 0 && expectRatio > 0) {
            expectRatio.coerceAtLeast(defaultRatio)
        } else {
            defaultRatio
        }
        // The cardRatio of 0 check makes the first call, or the first call after wrap-content
        // mode, always resize the view.
        if (0.0f == cardRatio || adjustRatio != cardRatio) {
            cardRatio = adjustRatio
            updateViewHeight(itemView, adjustRatio)
        }
    }

    /**
     * 设置高度
     * @param viewRatio h : w
     */
    private fun updateViewHeight(view: View, viewRatio: Float) {
        val viewHeight = getCardHeight(viewRatio).toInt()
        val currentLayoutParams = view.layoutParams
        // Existing margin params keep their margins and only change height. Otherwise, new params
        // apply the same paddings that getCardHeight subtracts.
        if (currentLayoutParams is ViewGroup.MarginLayoutParams) {
            currentLayoutParams.height = viewHeight
            view.layoutParams = currentLayoutParams
            view.visibility = View.VISIBLE
        } else {
            view.layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight).apply {
                    setMargins(PADDING_LEFT, PADDING_TOP, PADDING_RIGHT, PADDING_BOTTOM)
                }
            view.visibility = View.VISIBLE
        }
    }

    private fun getCardHeight(ratio: Float): Float {
        // For example, a screen 1080 px wide with 45 px on each side and a ratio of 0.5 gives
        // (1080 − 90) × 0.5 = 495.
        return (ScreenUtils.getScreenWidth() - PADDING_LEFT - PADDING_RIGHT).coerceAtLeast(0) * ratio
    }

    override fun onRenderProcessGone(
        view: WebView,
        detail: RenderProcessGoneDetail,
        isRunningOnForeground: Boolean
    ): Boolean {
        val store = Apollo.getToggle(HomeViewModel.HHDRIVER_UPDATE_REWARD_WEB_SIZE).c()
        // 前台崩溃收敛
        if ((isRunningOnForeground && store?.a("resolve_crash_on_foreground", 0) == 1)
            // 后台崩溃收敛
            || (!isRunningOnForeground && store?.a(
                "resolve_crash_on_background",
                0
            ) == 1)
        ) {
            val parent = itemView as? ViewGroup
            if (parent != null && webView != null) {
                LogService.getInstance().logInfo(TAG, "onRenderProcessGone remove self")
                webView?.destroy()
                // After webView is cleared, the next ensureWebViewInstance call builds a fresh
                // view.
                parent.removeView(webView)
                webView = null
            }
            setVisibility(false)
            return true
        }
        return false
    }

    override fun onViewSizeChangedByBridge(ratio: Float) {
        adjustViewRatio(ratio, isForceAdjust = true)
    }

    private fun ensureWebViewInstance() {
        val parent = itemView as? ViewGroup
        // 已有子 View 且 WebView 存在时不重建
        if (parent != null && !(parent.childCount > 0 && webView != null)) {
            LogService.getInstance().logInfo(TAG, "ensureWebViewInstance reCreate")
            parent.removeAllViews()
            webView = SimpleFusionWebView(parent.context).apply {
                setOnRenderProcessGoneListener(this@HomeRewardWebCardViewHolder)
                setOnViewSizeChangedListener(this@HomeRewardWebCardViewHolder)
                parent.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            return
        }
        LogService.getInstance().logInfo(TAG, "ensureWebViewInstance cancel")
    }
}
