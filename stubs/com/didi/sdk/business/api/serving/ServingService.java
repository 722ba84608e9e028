// Stand-in for the business SDK's order-serving service (outside code): keeps the cached order and
// tells its listeners when an order's status changes.
package com.didi.sdk.business.api.serving;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServingService {

    public interface OrderStatusListener {
        void onOrderStatusChanged(String orderId, int status);
    }

    private static final ServingService INSTANCE = new ServingService();

    private final OrderCache orderCache = new OrderCache();
    private final List<OrderStatusListener> statusListeners = new CopyOnWriteArrayList<>();

    private ServingService() {
    }

    public static ServingService getInstance() {
        return INSTANCE;
    }

    public OrderCache getOrderCache() {
        return orderCache;
    }

    public void addOrderStatusListener(OrderStatusListener listener) {
        statusListeners.add(listener);
    }

    public void changeOrderStatus(String orderId, int status) {
        for (OrderStatusListener listener : statusListeners) {
            listener.onOrderStatusChanged(orderId, status);
        }
    }
}
