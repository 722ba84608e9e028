/*
 * Month-pay implementation of ISignApi; its only behaviour is writing a cancelled sign to logcat
 * under TAG.
 */
package com.didi.payment.sign.sdk.sign.monthpay

import android.util.Log
import com.didi.payment.sign.sdk.open.ISignApi

/**
 * Month-pay sign; MonthPayImplSignCallback reports a cancelled free-password sign here.
 */
class MonthPayImpl : ISignApi {

    fun onSignCancel() {
        Log.i(TAG, "month pay sign cancelled")
    }

    companion object {
        const val TAG = "MonthPayImpl"
    }
}
