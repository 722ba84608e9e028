/*
 * Start-up step for the hybrid web layer; its init does no work.
 */
package com.peltelin.driver.app.third.hybrid

import android.app.Application

object HybridInitializer {

    @JvmStatic
    fun init(app: Application) {
        // The web stand-ins (WebPageMonitor, OmegaWebViewClient) need no set-up of their own.
    }
}
