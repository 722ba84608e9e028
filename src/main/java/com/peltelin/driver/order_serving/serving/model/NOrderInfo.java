/*
 * Holds an order's id, destination and end-charge flag as public fields.
 */
package com.peltelin.driver.order_serving.serving.model;

/**
 * 服务中订单信息
 */
public class NOrderInfo {

    public String mOrderId;
    /** 目的地纬度 */
    public double mToLat;
    /** 目的地经度 */
    public double mToLng;
    /** 是否支持结束计费 */
    public boolean mEndChargeEnabled;

    /**
     * Returns the raw flag, which is false until something sets it.
     */
    public boolean isEndChargeEnabled() {
        return mEndChargeEnabled;
    }
}
