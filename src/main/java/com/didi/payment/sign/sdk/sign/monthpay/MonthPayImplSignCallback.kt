/*
 * Forwards only onCancel from the IHebeCallBack.FreePwdCallBack to the owning MonthPayImpl through
 * onSignCancel; onSuccess and onFailure do nothing here.
 */
package com.didi.payment.sign.sdk.sign.monthpay

import com.xiaojukeji.finance.hebe.IHebeCallBack

internal class MonthPayImplSignCallback(private val outer: MonthPayImpl)
    : IHebeCallBack.FreePwdCallBack {

    override fun onSuccess() {}

    override fun onCancel() {
        outer.onSignCancel()
    }

    override fun onFailure() {}
}
