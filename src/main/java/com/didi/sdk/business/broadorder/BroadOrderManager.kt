/*
 * Process-wide singleton reached through getInstance. Listeners live in a CopyOnWriteArrayList, so
 * dispatch can iterate while others register or unregister. addIfAbsent stops one listener from
 * being registered twice. The cache is only handed out here, and dispatch does not write to it.
 */
package com.didi.sdk.business.broadorder

import com.peltelin.driver.broadorder.model.BroadOrder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 播单管理: 缓存播单并分发给播单监听者, 有监听者时处于活动状态
 */
class BroadOrderManager private constructor() {

    fun interface Listener {
        fun onBroadOrder(order: BroadOrder)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()
    private val orderCache = BroadOrderCache()

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun isActive(): Boolean = listeners.isNotEmpty()

    fun getOrderCache(): BroadOrderCache = orderCache

    /** Hands the order to every listener; a null order is not dispatched. */
    fun dispatch(order: BroadOrder?) {
        order ?: return
        listeners.forEach { it.onBroadOrder(order) }
    }

    companion object {
        private val INSTANCE = BroadOrderManager()

        @JvmStatic
        fun getInstance(): BroadOrderManager = INSTANCE
    }
}
