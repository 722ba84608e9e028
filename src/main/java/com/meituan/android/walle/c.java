/*
 * Immutable holder of a channel name that only this package can construct; a() returns the name,
 * which may be null.
 */
package com.meituan.android.walle;

/**
 * 渠道信息
 */
public final class c {

    private final String channel;

    c(String channel) {
        this.channel = channel;
    }

    /**
     * @return 渠道名
     */
    public String a() {
        return channel;
    }
}
