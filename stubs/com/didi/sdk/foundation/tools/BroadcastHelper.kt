// Stand-in for the host platform's broadcast helper: app-internal broadcasts on the application.
// MINIMAL COPY written by part P7 (members P7 calls); the order-serving part owns this class.
package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.didi.sdk.business.api.AppContext

object BroadcastHelper {

    @JvmStatic
    fun register(receiver: BroadcastReceiver, vararg actions: String) {
        val filter = IntentFilter()
        actions.forEach { filter.addAction(it) }
        if (Build.VERSION.SDK_INT >= 33) {
            AppContext.get().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            AppContext.get().registerReceiver(receiver, filter)
        }
    }

    @JvmStatic
    fun unregister(receiver: BroadcastReceiver) {
        AppContext.get().unregisterReceiver(receiver)
    }

    @JvmStatic
    fun sendBroadcast(action: String, fill: (Intent) -> Unit = {}) {
        val app = AppContext.get()
        val intent = Intent(action).setPackage(app.packageName)
        fill(intent)
        app.sendBroadcast(intent)
    }
}
