/*
 * Holds only the latest order; @Volatile makes a put on one thread visible to get on any other.
 */
package com.didi.sdk.business.broadorder

import com.peltelin.driver.broadorder.model.BroadOrder

/**
 * 最近一次收到的播单
 */
class BroadOrderCache {

    @Volatile
    private var order: BroadOrder? = null

    fun put(order: BroadOrder?) {
        this.order = order
    }

    fun get(): BroadOrder? = order
}
