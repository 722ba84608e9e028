// Stand-in for the host platform's hybrid web view: a WebView that reports a crashed render
// process to its listener and hands a page's size request (the JavaScript bridge object
// "fusionBridge", method setViewRatio(height / width)) to its size listener.
package com.didi.sdk.foundation.hybrid.view

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.webkit.WebViewClient

@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
open class SimpleFusionWebView(context: Context) : WebView(context) {

    interface OnViewSizeChangedListener {
        fun onViewSizeChangedByBridge(ratio: Float)
    }

    private var renderProcessGoneListener: OnWebRenderProcessGoneListener? = null
    private var viewSizeChangedListener: OnViewSizeChangedListener? = null

    init {
        settings.javaScriptEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
                val info = ActivityManager.RunningAppProcessInfo()
                ActivityManager.getMyMemoryState(info)
                val foreground = info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                return renderProcessGoneListener?.onRenderProcessGone(view, detail, foreground) ?: false
            }
        }
        addJavascriptInterface(object {
            @JavascriptInterface
            fun setViewRatio(ratio: Float) {
                post { viewSizeChangedListener?.onViewSizeChangedByBridge(ratio) }
            }
        }, "fusionBridge")
    }

    fun setOnRenderProcessGoneListener(listener: OnWebRenderProcessGoneListener?) {
        renderProcessGoneListener = listener
    }

    fun setOnViewSizeChangedListener(listener: OnViewSizeChangedListener?) {
        viewSizeChangedListener = listener
    }
}
