/*
 * Wraps the trip detail reply: the fields of BaseNetResponse plus data.
 */
package com.peltelin.driver.order_serving.serving.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.EvaluateInfo;

/**
 * 行程详情接口返回
 */
public class NTripDetailResponse extends BaseNetResponse {

    /**
     * Null when the reply carries no data; evaluateInfo inside it stays null when absent.
     */
    public Data data;

    public static class Data {
        public EvaluateInfo evaluateInfo;
    }
}
