/*
 * Bridges the serving service's order-status listener into an app broadcast that carries the order
 * id and the status as extras.
 */
package com.peltelin.driver.orderflow;

import android.app.Application;
import android.content.Intent;

import com.didi.sdk.business.api.serving.ServingService;

/**
 * Turns the serving service's order-status changes into the order-status broadcast.
 */
public final class StatusBroadcaster {

    /**
     * Receivers match on this action and read the two extras below.
     */
    public static final String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";
    public static final String EXTRA_ORDER_ID = "parameter_order_change_oid";
    public static final String EXTRA_ORDER_STATUS = "parameter_order_change_status";

    private StatusBroadcaster() {
    }

    public static void register(Application application) {
        // Each call passes a new listener to addOrderStatusListener; after that, every reported
        // change sends one broadcast through the application.
        ServingService.getInstance().addOrderStatusListener((orderId, status) ->
                application.sendBroadcast(new Intent(ACTION_ORDER_STATUS_CHANGED)
                        .putExtra(EXTRA_ORDER_ID, orderId)
                        .putExtra(EXTRA_ORDER_STATUS, status)));
    }
}
