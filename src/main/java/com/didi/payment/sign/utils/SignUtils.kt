/*
 * Helpers for the sign pages: one opens a link as an ACTION_VIEW intent, and one sends an OmegaSDK
 * event tagged with its page.
 */
package com.didi.payment.sign.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.didichuxing.omega.sdk.init.OmegaSDK

object SignUtils {

    /**
     * Opens the link in the app that handles it; a blank link opens nothing.
     */
    fun openLink(context: Context, link: String?) {
        if (link.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Starting an activity from a non-Activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Tracks the event with the page it happened on.
     */
    fun trackEvent(context: Context, event: String, page: String) {
        OmegaSDK.trackEvent(event, mapOf<String, Any>("page" to page))
    }
}
