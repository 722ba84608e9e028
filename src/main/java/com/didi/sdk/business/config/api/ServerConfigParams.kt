/*
 * Builds a new map on each call from the build-time app version and the device's Android release
 * and model strings.
 */
package com.didi.sdk.business.config.api

import android.os.Build
import com.peltelin.driver.AppConfig

/**
 * The common params sent with each server-config request: app version, OS version and model.
 */
object ServerConfigParams {
    fun getCommonParams(): Map<String, Any> = mapOf(
        "app_version" to AppConfig.VERSION_NAME,
        "os_version" to Build.VERSION.RELEASE,
        "model" to Build.MODEL
    )
}
