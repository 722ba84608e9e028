/*
 * Fetches an order's trip detail and hands the parsed NTripDetailResponse, which includes the
 * evaluation info, to the caller's callback.
 */
package com.peltelin.driver.order_serving.tripend.request

import com.didi.sdk.foundation.net.NetClient
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse

/**
 * 拉取订单的行程详情（含评价信息）
 */
class TripDetailRequest {

    fun requestTripDetail(
        oid: String,
        needEvaluate: Boolean,
        isHistory: Boolean,
        callback: NetRequestCallback<NTripDetailResponse>
    ) {
        NetClient.getInstance().execute(
            NetRequest.Builder()
                .setApiName(API_NAME)
                .put("oid", oid)
                .put("need_evaluate", if (needEvaluate) 1 else 0)
                .put("is_history", if (isHistory) 1 else 0)
                .build(),
            callback
        )
    }

    companion object {
        const val API_NAME = "hhdriver/tripend/tripDetail"
    }
}
