/*
 * Start-up step for business services; its init does no work.
 */
package com.peltelin.driver.app.third.service

import android.app.Application

object ServiceInitializer {

    @JvmStatic
    fun init(app: Application) {
        // The business service stand-ins need no set-up of their own.
    }
}
