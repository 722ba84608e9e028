/*
 * Callback that, on a foreground state change, resends a valid cached serving order or else lets
 * an active broad-order manager dispatch its own cached order.
 */
package com.didi.sdk.business.broadorder

import android.app.Activity
import com.didi.sdk.business.api.ActivityFilter
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.serving.ServingService
import com.didi.sdk.business.api.serving.twentyfivertissbda.Order

internal object BroadOrderRecoveryOnForegroundStateChanged1 : () -> Unit {
    override fun invoke() {
        val servingService: ServingService = ServingService.getInstance()
        val orderWrapper: Order? = servingService.getOrderCache().get()
        // The serving order is sent only while the serving service is not running, and returning
        // here keeps the broad-order manager from dispatching as well.
        if (orderWrapper != null && orderWrapper.isValid() && !servingService.isRunning()) {
            servingService.sender().send(orderWrapper.get())
            return
        }
        val manager: BroadOrderManager = BroadOrderManager.getInstance()
        if (manager.isActive()) {
            // The top activity may be null after the nullable cast, and dispatch runs only when
            // the filter check on it returns false.
            if (!ActivityFilter.getInstance().check(ContextProviderService.getInstance().getTopActivity() as Activity?)) {
                manager.dispatch(manager.getOrderCache().get())
            }
        }
    }
}
