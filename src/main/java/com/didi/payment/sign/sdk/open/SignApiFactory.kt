/*
 * Entry point of the sign SDK: create builds a new MonthPayImpl, typed as ISignApi.
 */
package com.didi.payment.sign.sdk.open

import com.didi.payment.sign.sdk.sign.monthpay.MonthPayImpl

object SignApiFactory {
    /**
     * A new sign API on each call: the month-pay sign implementation.
     */
    fun create(): ISignApi = MonthPayImpl()
}
