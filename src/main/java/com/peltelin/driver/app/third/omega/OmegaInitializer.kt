/*
 * Start-up step that initialises OmegaSDK with the Application.
 */
package com.peltelin.driver.app.third.omega

import android.app.Application
import com.didichuxing.omega.sdk.init.OmegaSDK

object OmegaInitializer {

    @JvmStatic
    fun init(app: Application) {
        OmegaSDK.init(app)
    }
}
