/*
 * Stores the authorized and signed privacy flags in the "privacy_config" preferences, and pushes
 * the signed flag to PrivacyProtocolSignState on every write.
 */
package com.peltelin.driver.other.privacy

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.didi.sdk.business.api.PrivacyProtocolSignState
import com.peltelin.driver.sdk.DriverApplication

/**
 * 隐私协议状态：弹窗中是否已同意（authorized），首次登录后是否已签署（signed）
 */
class PrivacyConfig private constructor() {

    /**
     * Runs once, when the lazy INSTANCE is first read, and copies the stored signed flag, false if
     * never written, into the holder. It can read isSigned before its declaration because that
     * getter has no backing field.
     */
    init {
        // The passport SDK reads the signed state from its own holder.
        PrivacyProtocolSignState.getInstance().setSigned(isSigned)
    }

    /**
     * Fetched anew from DriverApplication on every access, so DriverApplication's instance must
     * already be set.
     */
    private val sp: SharedPreferences
        get() = DriverApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    var isSigned: Boolean
        get() = sp.getBoolean(KEY_SIGNED, false)
        set(value) {
            // commit = true writes to disk synchronously before the holder learns of the change.
            sp.edit(commit = true) { putBoolean(KEY_SIGNED, value) }
            PrivacyProtocolSignState.getInstance().setSigned(value)
        }

    fun isAuthorized(): Boolean = sp.getBoolean(KEY_AUTHORIZED, false)

    fun setAuthorized(authorized: Boolean) {
        sp.edit(commit = true) { putBoolean(KEY_AUTHORIZED, authorized) }
    }

    companion object {
        private const val SP_NAME = "privacy_config"
        private const val KEY_SIGNED = "is_signed"
        private const val KEY_AUTHORIZED = "is_authorized"

        private val INSTANCE by lazy { PrivacyConfig() }

        @JvmStatic
        fun getInstance(): PrivacyConfig = INSTANCE
    }
}
