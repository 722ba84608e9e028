/*
 * The fields are boxed Integers so that null can mark an item as absent; toString prints all
 * three, nulls included.
 */
package com.peltelin.driver.broadorder.filter.report;

/**
 * 听单设置映射成的上报状态, 为 null 的项不上报
 */
public class ReportFilterModel {
    public Integer listenStatus;
    public Integer rtStatus;
    public Integer orderBizType;

    @Override
    public String toString() {
        return "ReportFilterModel{listenStatus=" + listenStatus + ", rtStatus=" + rtStatus
                + ", orderBizType=" + orderBizType + '}';
    }
}
