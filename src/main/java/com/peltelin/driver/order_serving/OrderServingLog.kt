/*
 * Sends every message to Logger.instance().info under the fixed tag OrderServing; @JvmStatic lets
 * Java call OrderServingLog.info directly.
 */
package com.peltelin.driver.order_serving

import com.didi.sdk.business.api.Logger

/**
 * 订单服务模块日志
 */
object OrderServingLog {

    private const val TAG = "OrderServing"

    @JvmStatic
    fun info(msg: String) {
        Logger.instance().info(TAG, msg)
    }
}
