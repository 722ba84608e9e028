/*
 * Acts as a no-argument function that returns whatever SignApiFactory.create gives, on every call.
 */
package com.didi.payment.sign.sdk.sign

import com.didi.payment.sign.sdk.open.ISignApi
import com.didi.payment.sign.sdk.open.SignApiFactory

internal object SignApiProvider : () -> ISignApi {
    override fun invoke(): ISignApi = SignApiFactory.create()
}
