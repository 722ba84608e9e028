/*
 * Reads and writes guide switches in a private SharedPreferences file named by PREFS_NAME.
 */
package com.kf.universal.base.dialog

import android.app.Dialog
import android.content.Context

/**
 * The without-code (free password) pay guide dialog; its switch values are kept in
 * SharedPreferences.
 */
class WithoutCodeGuideDialog(context: Context) : Dialog(context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The dialog's own switch, off until saved. */
    fun loadSwitch(): Boolean = prefs.getBoolean(SWITCH_KEY, false)

    /**
     * Accepts any key, but loadSwitch reads only SWITCH_KEY. apply writes to disk asynchronously.
     */
    fun saveSwitch(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        const val PREFS_NAME = "kf_pay_guide"
        const val SWITCH_KEY = "kf_without_code_guide_sw"
    }
}
