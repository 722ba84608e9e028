/*
 * Plain mutable record of driver and order state. Callers set the public fields directly, and
 * mOrder carries the order's id and sid.
 */
package com.peltelin.driver.collect;

import com.peltelin.driver.broadorder.model.FilterOrder;

/**
 * 位置上报所需的司机与订单状态
 */
public class CollectInfo {
    public String carLevel;
    public int gpsSource;
    public int sStatus;
    public int bizStatus;
    public String plutus_data;
    public boolean isBilling;
    public String trackId;
    public int orderStatus;
    /** 当前订单, 没有订单时为 null */
    public FilterOrder mOrder;
}
