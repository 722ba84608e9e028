/*
 * Sends an unsigned login RPC with a ticket and an ID card number each time this no-argument
 * function is invoked, and passes the response to the callback.
 */
package com.didi.sdk.foundation.passport.api

import com.didi.sdk.foundation.net.ResponseCallback
import com.didi.sdk.foundation.net.RpcManager
import com.didi.sdk.foundation.net.RpcRequest

internal class LoginByTicketAction(private val ticket: String?, private val idCardNo: String?,
                                   private val callback: ResponseCallback) : () -> Unit {
    override fun invoke() {
        sendRequest()
    }

    private fun sendRequest() {
        // A null ticket or idCardNo is sent as an empty string, so both parameters are always
        // present.
        val request = RpcRequest.Builder()
                .url("dLogin/index").setNeedSign(false)
                .addParam("token", ticket ?: "")
                .addParam("id_card_no", idCardNo ?: "")
                .build()
        RpcManager.getInstance().send(request, callback)
    }
}
