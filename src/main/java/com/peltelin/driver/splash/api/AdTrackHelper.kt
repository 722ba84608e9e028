/*
 * Sends each tracking URL as one GET request. doSendReq skips a null or empty list and any empty
 * entry, then passes each URL to sendAdRequest, which hands the work to ThreadUtils.execute. Only
 * a URL whose host equals RESOURCE_HOST is opened, and the response body is never read.
 */
package com.peltelin.driver.splash.api

import android.net.Uri
import android.text.TextUtils
import com.didi.sdk.foundation.net.UrlProcessor
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.ThreadUtils
import java.net.HttpURLConnection
import java.net.URL

object AdTrackHelper {

    private const val RESOURCE_HOST = "adtrack.example"

    private fun isAdTrackHost(reqUrl: String): Boolean {
        val uri = Uri.parse(reqUrl)
        if (uri != null) {
            val host = uri.host
            return (!TextUtils.isEmpty(host)) && RESOURCE_HOST == host
        }
        return false
    }

    private fun sendAdRequest(reqUrl: String) {
        ThreadUtils.execute {
            // The host check uses reqUrl as given, not the string that UrlProcessor.process
            // returns.
            if (isAdTrackHost(reqUrl)) {
                // A failed tracking request is dropped.
                runCatching {
                    val connection = URL(UrlProcessor.process(reqUrl)).openConnection() as HttpURLConnection
                    try {
                        // Reading responseCode makes the connection send the request; the code
                        // itself is discarded.
                        connection.responseCode
                    } finally {
                        connection.disconnect()
                    }
                }
            }
        }
    }

    fun doSendReq(tracks: ArrayList<String>?) {
        if (tracks != null && tracks.size > 0) {
            for (url in tracks) {
                if (StringUtils.isEmpty(url)) {
                    continue
                }
                sendAdRequest(url)
            }
        }
    }

}
