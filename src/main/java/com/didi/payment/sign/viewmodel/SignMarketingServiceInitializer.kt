/*
 * Lazy initializer for SignMarketingViewModel's default service. It holds the view model and
 * builds the RPC client only when lazy first invokes it, which happens only if loadMarketingInfo
 * is called without an argument.
 */
package com.didi.payment.sign.viewmodel

import android.app.Application
import com.didi.payment.sign.server.SignMarketingService
import com.didichuxing.foundation.rpc.RpcServiceFactory

internal class SignMarketingServiceInitializer(private val viewModel: SignMarketingViewModel) : () -> SignMarketingService {
    override fun invoke(): SignMarketingService {
        // Each call creates a new RPC client for this fixed host, using the view model's
        // Application as its context.
        return RpcServiceFactory(viewModel.getApplication<Application>())
            .newRpcService(SignMarketingService::class.java, "https://common.payment.example")
    }
}
