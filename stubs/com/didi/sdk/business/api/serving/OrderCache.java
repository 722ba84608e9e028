// Stand-in for the business SDK's serving order cache (outside code): holds the last order.
package com.didi.sdk.business.api.serving;

import com.didi.sdk.business.api.serving.twentyfivertissbda.Order;

public final class OrderCache {

    private volatile Order order;

    public Order get() {
        return order;
    }

    public void put(Order cachedOrder) {
        order = cachedOrder;
    }
}
