package com.didi.sdk.business.broadorder

import android.app.Activity
import com.didi.sdk.business.api.ActivityFilter
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.serving.OrderCache
import com.didi.sdk.business.api.serving.ServingService
import com.didi.sdk.business.api.serving.twentyfivertissbda.Order

internal object BroadOrderRecoveryOnForegroundStateChanged1 : () -> Unit {
    override fun invoke() {
        val servingService: ServingService = ServingService.getInstance()
        val orderCache: OrderCache = servingService.getOrderCache()
        val orderWrapper: Order? = orderCache.get()
        // A valid cached order is resent only while serving is not running. That path returns
        // early and skips the broad-order dispatch.
        if (orderWrapper != null && orderWrapper.isValid() && !servingService.isRunning()) {
            servingService.sender().send(orderWrapper.get())
            return
        }
        val manager: BroadOrderManager = BroadOrderManager.getInstance()
        if (manager.isActive()) {
            val activityFilter: ActivityFilter = ActivityFilter.getInstance()
            val contextProvider: ContextProviderService = ContextProviderService.getInstance()
            // Broad orders are dispatched only when the top activity fails the filter. A null top
            // activity still goes to the check.
            if (!activityFilter.check(contextProvider.getTopActivity() as Activity?)) {
                val broadOrderCache: BroadOrderCache = manager.getOrderCache()
                manager.dispatch(broadOrderCache.get())
            }
        }
    }
}
