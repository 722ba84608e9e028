/*
 * Wraps one unsigned RPC to the ID-card status endpoint as a no-argument function. Each invocation
 * builds and sends a fresh request.
 */
package com.didi.sdk.foundation.passport.api

import com.didi.sdk.foundation.net.ResponseCallback
import com.didi.sdk.foundation.net.RpcManager
import com.didi.sdk.foundation.net.RpcRequest

internal class CheckIdCardStatusAction(private val token: String,
                                       private val callback: ResponseCallback): () -> Unit {
    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        // The token is the only parameter, and the result reaches the caller only through
        // callback.
        val request = RpcRequest.Builder()
                .url("dCheckIdCardStatus/index")
                .setNeedSign(false)
                .addParam("token", token)
                .build()
        RpcManager.getInstance().send(request, callback)
    }
}
