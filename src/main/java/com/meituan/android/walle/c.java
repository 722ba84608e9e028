package com.meituan.android.walle;

import java.util.Map;

/**
 * 渠道信息：渠道名和额外信息
 */
public final class c {

    private final String channel;
    private final Map<String, String> extraInfo;

    c(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    /**
     * @return 渠道名
     */
    public String a() {
        return channel;
    }

    /**
     * @return 额外信息
     */
    public Map<String, String> b() {
        return extraInfo;
    }
}
