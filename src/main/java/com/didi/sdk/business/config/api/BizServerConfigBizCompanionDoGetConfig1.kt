/*
 * Deferred action that fetches server config: each invocation builds a request for the stored API
 * name and hands it, with the stored callback, to the shared net client.
 */
package com.didi.sdk.business.config.api

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.NetCallback
import com.didi.sdk.foundation.net.NetClient
import com.didi.sdk.foundation.net.NetRequest

internal class BizServerConfigBizCompanionDoGetConfig1 internal constructor(private val apiName: String, private val callback: NetCallback) :
    () -> Unit {
    override fun invoke() {
        // The phone number is read on each invocation rather than captured when the object is
        // constructed.
        NetClient.getInstance().execute(
            NetRequest.Builder()
                .setApiName(apiName)
                .put("version", "0.1")
                .put("apptype", 2)
                .put("ostype", 2)
                .put("phone", DriverInfoService.getInstance().getPhone())
                .add(ServerConfigParams.getCommonParams())
                .build(),
            callback
        )
    }
}
