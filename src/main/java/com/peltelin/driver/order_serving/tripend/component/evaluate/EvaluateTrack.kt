/*
 * Reports taps on the trip-end satisfaction options.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate

import com.didichuxing.omega.sdk.init.OmegaSDK

/**
 * 行程结束页评价卡埋点
 */
object EvaluateTrack {

    private const val EVENT_EVALUATE_CLICK = "hh_tripend_evaluate_ck"

    /**
     * 点击满意度选项
     * @param stateEvaluate 选项的满意度状态
     */
    @JvmStatic
    fun trackEvaluateClick(stateEvaluate: Int) {
        // Sends one event whose only parameter is "state", holding the given value; for example, 2
        // sends {state=2}.
        OmegaSDK.trackEvent(EVENT_EVALUATE_CLICK, mapOf("state" to stateEvaluate))
    }
}
