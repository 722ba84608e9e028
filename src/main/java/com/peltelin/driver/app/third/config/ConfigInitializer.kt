/*
 * At start-up, hands the build-time app name code and application ID to the shared brand and
 * scheme config singletons.
 */
package com.peltelin.driver.app.third.config

import android.app.Application
import com.didi.sdk.business.api.AppBrandConfig
import com.didi.sdk.business.api.AppSchemeConfig
import com.peltelin.driver.AppConfig

object ConfigInitializer {

    @JvmStatic
    fun init(app: Application) {
        AppBrandConfig.getInstance().init(AppConfig.APP_NAME_CODE)
        AppSchemeConfig.getInstance().init(AppConfig.APPLICATION_ID)
    }
}
