/*
 * Start-up step that initialises StorageManager with the Application.
 */
package com.peltelin.driver.app.third.foundation

import android.app.Application
import com.didi.sdk.foundation.storage.StorageManager

object FoundationInitializer {

    @JvmStatic
    fun init(app: Application) {
        StorageManager.init(app)
    }
}
