/*
 * Lists the order selector's tabs; HH_SELECTOR is the only value.
 */
package com.didi.sdk.business.orderselector.constants

/** The tabs of the order selector. */
enum class OrderTabType {
    HH_SELECTOR
}
