// Stand-in for the business SDK's order-serving service (outside code): keeps the cached order,
// serves the order its sender sends (running until stop) and tells its listeners when an order's
// status changes.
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
    private final Sender sender = new Sender();
    private volatile Object servingOrder;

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

    /** Whether an order is being served. */
    public boolean isRunning() {
        return servingOrder != null;
    }

    public Object getServingOrder() {
        return servingOrder;
    }

    public void stop() {
        servingOrder = null;
    }

    public Sender sender() {
        return sender;
    }

    /** Sends an order into serving, which then runs with it. */
    public final class Sender {
        public void send(Object order) {
            servingOrder = order;
        }
    }
}
