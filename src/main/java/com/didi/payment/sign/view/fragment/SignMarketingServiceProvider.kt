/*
 * Builds a SignMarketingService RPC client from the fragment's context and a fixed base URL each
 * time it is invoked.
 */
package com.didi.payment.sign.view.fragment

import com.didi.payment.sign.server.SignMarketingService
import com.didichuxing.foundation.rpc.RpcServiceBuilder

internal class SignMarketingServiceProvider(private val fragment: SignMarketingInfoFragment)
    : () -> SignMarketingService {
    override fun invoke(): SignMarketingService {
        // fragment.context is null while the fragment is detached, so invoke this only while it is
        // attached.
        return RpcServiceBuilder(fragment.context)
                .build(SignMarketingService::class.java, "https://api.payment.example")
    }
}
