/*
 * Mutable order data for listen filtering; ListenFilter looks up settings by mSid.
 */
package com.peltelin.driver.broadorder.model;

/**
 * 听单过滤所用的订单信息
 */
public class FilterOrder {
    public String mOid;
    /** 订单业务线 */
    public String mSid;
}
