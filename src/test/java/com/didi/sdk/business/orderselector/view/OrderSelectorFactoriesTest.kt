/*
 * Checks that the fragment factory map and the view-model factory map for the order selector are
 * both keyed by HH_SELECTOR and nothing else, so the two maps stay in step.
 */
package com.didi.sdk.business.orderselector.view

import com.didi.sdk.business.orderselector.constants.OrderTabType
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderSelectorFactoriesTest {

    @Test
    fun factoryMapsHoldOnlyTheHhSelector() {
        val fragments = OrderSelectorFragmentFactoryFactories2()
        val viewModels = OrderSelectorViewModelFactoryFactories2()
        assertEquals(setOf(OrderTabType.HH_SELECTOR), fragments.keys)
        assertEquals(setOf(OrderTabType.HH_SELECTOR), viewModels.keys)
    }
}
