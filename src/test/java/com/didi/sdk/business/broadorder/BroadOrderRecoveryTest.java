/*
 * Checks what happens when the app returns to the foreground while a serving order and a broad
 * order are cached. returnToForeground sets up a chosen top activity, can start serving, and fills
 * both caches. It then pauses, stops, restarts and resumes the activity. Each test reads
 * ServingService state and the orders that BroadOrderManager passed to the recording listener.
 * Before each test, both caches are emptied, the listener is added and OrderPageActivity is given
 * to ActivityFilter.
 */
package com.didi.sdk.business.broadorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.didi.sdk.business.api.ActivityFilter;
import com.didi.sdk.business.api.serving.ServingService;
import com.didi.sdk.business.api.serving.twentyfivertissbda.Order;
import com.peltelin.driver.broadorder.model.BroadOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The app's start (MainModuleManager.init) joins the recovery to the foreground monitor. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderRecoveryTest {

    /**
     * Empty activity that setUp adds to ActivityFilter, used as the top activity for which
     * recovery must hand out no broad order.
     */
    public static class OrderPageActivity extends Activity {
    }

    private final List<BroadOrder> dispatched = new ArrayList<>();
    /**
     * Records every broad order the manager dispatches, in order.
     */
    private final BroadOrderManager.Listener listener = dispatched::add;
    private final ServingService serving = ServingService.getInstance();
    private final BroadOrder broadOrder = new BroadOrder();
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() {
        serving.stop();
        // Both caches are reset to null so that an order left by an earlier test can't be
        // recovered.
        serving.getOrderCache().put(null);
        BroadOrderManager.getInstance().getOrderCache().put(null);
        BroadOrderManager.getInstance().addListener(listener);
        ActivityFilter.getInstance().add(OrderPageActivity.class);
    }

    @After
    public void tearDown() {
        BroadOrderManager.getInstance().removeListener(listener);
        serving.stop();
    }

    /** Opens the activity, then caches the orders, sends the app to the background and back. */
    private void returnToForeground(Class<? extends Activity> top, Order servingOrder, boolean running) {
        // The activity from an earlier call is destroyed first, so only the new one takes part in
        // the round trip.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(top).setup();
        if (running) {
            // Sending "serving" marks serving as running before the caches are filled; the second
            // test later reads that value back as the serving order.
            serving.sender().send("serving");
        }
        serving.getOrderCache().put(servingOrder);
        BroadOrderManager.getInstance().getOrderCache().put(broadOrder);
        // Cleared after setup so that only dispatches caused by the background and foreground
        // round trip are counted.
        dispatched.clear();
        controller.pause().stop();
        controller.restart().resume();
    }

    @Test
    public void validServingOrderIsResentWhenServingIsNotRunning() {
        returnToForeground(Activity.class, new Order("order-1"), false);

        // A serving order with an id while serving is stopped: serving restarts with that id and
        // the broad order is held back.
        assertTrue(serving.isRunning());
        assertEquals("order-1", serving.getServingOrder());
        assertTrue(dispatched.isEmpty());
    }

    @Test
    public void otherwiseTheCachedBroadOrderIsDispatched() {
        // An order with a null id doesn't restart serving, so the cached broad order is dispatched
        // instead.
        returnToForeground(Activity.class, new Order(null), false);
        assertFalse(serving.isRunning());
        assertFalse(dispatched.isEmpty());
        assertSame(broadOrder, dispatched.get(0));

        // With serving already running, its current order "serving" is kept rather than replaced
        // by "order-1", and the broad order is dispatched again.
        returnToForeground(Activity.class, new Order("order-1"), true);
        assertEquals("serving", serving.getServingOrder());
        assertSame(broadOrder, dispatched.get(0));
    }

    @Test
    public void filteredTopActivityGetsNoBroadOrder() {
        // With the filtered activity on top, nothing is dispatched even though a broad order is
        // cached; the serving order is null here.
        returnToForeground(OrderPageActivity.class, null, false);

        assertTrue(dispatched.isEmpty());
    }
}
