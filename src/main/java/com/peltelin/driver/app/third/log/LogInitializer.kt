/*
 * Start-up step for logging; its init does no work.
 */
package com.peltelin.driver.app.third.log

import android.app.Application

object LogInitializer {

    @JvmStatic
    fun init(app: Application) {
        // The log stand-ins write straight to android.util.Log: nothing to set up.
    }
}
