// Stand-in for the host platform's hybrid web view callback: told when the page's render process
// is gone; true means the crash was handled.
package com.didi.sdk.foundation.hybrid.view

import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView

interface OnWebRenderProcessGoneListener {
    fun onRenderProcessGone(
        view: WebView,
        detail: RenderProcessGoneDetail,
        isRunningOnForeground: Boolean
    ): Boolean
}
