// Stand-in for the business SDK's cached serving order (outside code): wraps the order data.
package com.didi.sdk.business.api.serving.twentyfivertissbda;

public final class Order {

    private final Object order;

    public Order(Object order) {
        this.order = order;
    }

    public Object get() {
        return order;
    }

    public boolean isValid() {
        return order != null;
    }
}
