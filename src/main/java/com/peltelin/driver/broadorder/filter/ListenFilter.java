/*
 * Looks up settings by an order's sid. A null order uses the null key, which HashMap allows, and
 * so does an order whose mSid is null. The no-order setting is therefore stored with
 * putReportFilterModel(null, model).
 */
package com.peltelin.driver.broadorder.filter;

import com.peltelin.driver.broadorder.filter.report.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * 听单过滤设置: 每个订单业务线 (sid) 对应的上报状态, 没有订单时用 null 业务线的设置
 */
public class ListenFilter {

    private final Map<String, ReportFilterModel> mReportModels = new HashMap<>();

    public void putReportFilterModel(String sid, ReportFilterModel model) {
        mReportModels.put(sid, model);
    }

    /**
     * 该订单业务线的上报状态, 没有设置时为 null
     */
    public ReportFilterModel getReportFilterModel(FilterOrder order) {
        return mReportModels.get(order == null ? null : order.mSid);
    }
}
