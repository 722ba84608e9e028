/*
 * Supplier returning a one-entry map that pairs the HH_SELECTOR tab with a fragment factory
 * created anew on every call.
 */
package com.didi.sdk.business.orderselector.view

import com.didi.sdk.business.orderselector.constants.OrderTabType

internal object OrderSelectorFragmentFactoryFactories2 : () -> Map<OrderTabType, HHSelectorFragmentFactory> {
    override fun invoke(): Map<OrderTabType, HHSelectorFragmentFactory> {
        return mapOf((OrderTabType.HH_SELECTOR to HHSelectorFragmentFactory()))
    }
}
