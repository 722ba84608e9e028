/*
 * Declares the RPC call for sign-marketing info; the reply arrives later through the callback as
 * an untyped JsonObject.
 */
package com.didi.payment.sign.server

import com.didi.sdk.foundation.net.NetRequestCallback
import com.google.gson.JsonObject

/**
 * RPC service of the sign-marketing page; the reply comes back as raw JSON.
 */
interface SignMarketingService {
    fun getSignMarketingInfo(callback: NetRequestCallback<JsonObject>)
}
