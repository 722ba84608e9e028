/*
 * Robolectric test of application start-up. It checks that the manifest's application is a
 * FlavorApplication and is the same instance DriverApplication exposes. It then changes an order
 * status through ServingService and expects a broadcast intent carrying that order id and status.
 * Finally it waits for the flavour log line written off the main thread and compares its exact
 * text.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.didi.sdk.business.api.serving.ServingService;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsTheSpiDelegateAndFlavorInitTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FlavorApplication);
        assertSame(app, DriverApplication.getInstance());

        // The delegate's chain joined the serving service's status changes to the broadcast.
        ServingService.getInstance().changeOrderStatus("oid-1", 4);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the latest broadcast is checked, so intents sent earlier during start-up don't
        // affect the result.
        Intent last = sent.get(sent.size() - 1);
        assertEquals("action_order_status_changed", last.getAction());
        assertEquals("oid-1", last.getStringExtra("parameter_order_change_oid"));
        assertEquals(4, last.getIntExtra("parameter_order_change_status", 0));

        // FlavorInitTasks runs on a worker thread; no channel block here, so the default channel.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms for up to ten seconds; if nothing has been logged by then, get(0)
        // below fails with an index error instead of the test hanging.
        while (ShadowLog.getLogsForTag(FlavorApplication.FLAVOR_TAG).isEmpty()
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals("flavor=twentyfive version=1.4.0(254) channel=1064",
                ShadowLog.getLogsForTag(FlavorApplication.FLAVOR_TAG).get(0).msg);
    }
}
