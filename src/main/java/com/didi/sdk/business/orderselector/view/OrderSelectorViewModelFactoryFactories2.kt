/*
 * Supplier returning a one-entry map that pairs the HH_SELECTOR tab with a view-model factory
 * created anew on every call.
 */
package com.didi.sdk.business.orderselector.view

import com.didi.sdk.business.orderselector.constants.OrderTabType

internal object OrderSelectorViewModelFactoryFactories2 : () -> Map<OrderTabType, HHSelectorViewModelFactory> {
    override fun invoke(): Map<OrderTabType, HHSelectorViewModelFactory> {
        return mapOf((OrderTabType.HH_SELECTOR to HHSelectorViewModelFactory()))
    }
}
