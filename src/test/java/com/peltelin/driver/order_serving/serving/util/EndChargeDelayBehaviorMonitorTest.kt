/*
 * Exercises the end-charge delay monitor factory and the monitors it starts, using the Robolectric
 * application, the driver location holder and an Apollo toggle as shared inputs. setUp turns the
 * policy on with its parameters and clears the location, so each test starts with no known
 * position. newInstance decides from the order's flags, the passed distance, the toggle, the
 * current location and earlier orders whether to create a monitor. start registers the monitor as
 * a receiver that later broadcasts a behaviour code or unregisters itself. The helpers drain the
 * main looper after each status change or broadcast so receivers have run before the assertions.
 */
package com.peltelin.driver.order_serving.serving.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.didi.sdk.business.api.DriverLocationHolder
import com.didi.sdk.business.api.DriverLocationHolder.DriverLocation
import com.didi.sdk.business.api.serving.ServingService
import com.didichuxing.apollo.sdk.Apollo
import com.peltelin.driver.order_serving.serving.model.NOrderInfo
import com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.newInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EndChargeDelayBehaviorMonitorTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val location = DriverLocationHolder.instance()

    @Before
    fun setUp() {
        // With these values a passed distance of 100 yields a monitor while 600 does not, as the
        // factory test checks.
        Apollo.setToggle(POLICY, true, mapOf("distance_a" to 500, "distance_b" to 200, "stay_x" to 1))
        // Clears the location so a position left by another test cannot decide the factory's
        // result.
        location.update(null)
    }

    @Test
    fun newInstanceGivesOneMonitorPerAllowedOrder() {
        // Each case changes one input from an allowed baseline: end charge disabled, distance 600,
        // driver about 1.1 km from the destination, a repeated order id, no location, and the
        // toggle off.
        assertNull(newInstance(order("n1").apply { mEndChargeEnabled = false }, 100))
        assertNull(newInstance(order("n2"), 600))
        location.update(DriverLocation(FAR_LAT, LNG))
        assertNull(newInstance(order("n3"), 100))
        location.update(DriverLocation(LAT, LNG))
        assertNotNull(newInstance(order("n4"), 100))
        // The same id n4 a second time is refused, so there is one monitor per order.
        assertNull(newInstance(order("n4"), 100))
        location.update(null)
        // An unknown location does not block creation.
        assertNotNull(newInstance(order("n5"), 100))
        Apollo.setToggle(POLICY, false, null)
        assertNull(newInstance(order("n6"), 100))
    }

    @Test
    fun startedMonitorsReportStayAroundAndStayAwayOnceEach() {
        val behaviors = mutableListOf<Int>()
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                behaviors.add(intent.getIntExtra(EndChargeDelayBehaviorMonitor.EXTRA_KEY_BEHAVIOR, -1))
            }
        }, IntentFilter(EndChargeDelayBehaviorMonitor.ACTION_END_CHARGE_BEHAVIOR_TIMEOUT), Context.RECEIVER_NOT_EXPORTED)
        // One order's destination is where the driver stays, the other's is left behind.
        location.update(DriverLocation(FAR_LAT, LNG))
        // Created while the driver stands at this order's destination FAR_LAT, so the factory
        // accepts it; the driver then moves back to LAT, about 1.1 km away, before the monitors
        // start.
        val away = newInstance(order("s1", FAR_LAT), 100)!!
        location.update(DriverLocation(LAT, LNG))
        val around = newInstance(order("s2"), 100)!!
        around.start()
        away.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past stay_x
        // The wait runs on the real clock, draining the main looper every 50 ms so broadcasts
        // posted from the ticks are delivered while it runs.
        val end = System.currentTimeMillis() + 7_000 // two 3 s ticks
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Sorted because the two monitors may report in either order; each behaviour must appear
        // exactly once, so the second tick must not report again.
        assertEquals(listOf(EndChargeDelayBehaviorMonitor.BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE,
            EndChargeDelayBehaviorMonitor.BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE), behaviors.sorted())
    }

    @Test
    fun broadcastsForItsOrderStopTheMonitor() {
        // Order-status changes come from the serving service, broadcast by the app's StatusBroadcaster.
        val monitor = started("t1")
        // Status 4 for its own order, status 5 for another order and an end-charge broadcast for
        // another id must all leave it registered; only status 5 for t1 stops it.
        changeStatus("t1", 4)
        changeStatus("other", 5)
        send(Intent("action_end_charge_success").putExtra("params_oid", "other"))
        assertTrue(registered(monitor))
        changeStatus("t1", 5)
        assertFalse(registered(monitor))

        // Each action, carrying the monitor's own order id, must unregister that monitor; a fresh
        // id per action keeps the one-monitor-per-order rule from refusing creation.
        listOf("action_end_charge_success", "action_order_canceled_by_driver", "action_order_cancel_by_passenger",
            "action_order_serving_activity_finished", "didi.intent.action.loginOut_success").forEachIndexed { i, action ->
            val each = started("t2_$i")
            send(Intent(action).putExtra("params_oid", "t2_$i"))
            assertFalse(action, registered(each))
        }
    }

    private fun order(id: String, lat: Double = LAT) = NOrderInfo().apply {
        mOrderId = id
        mToLat = lat
        mToLng = LNG
        mEndChargeEnabled = true
    }

    /**
     * Uses distance 100 with the location left null by setUp, which the factory test shows still
     * yields a monitor; the !! makes the test fail at once if it does not.
     */
    private fun started(id: String) = newInstance(order(id), 100)!!.also { it.start() }

    private fun changeStatus(oid: String, status: Int) {
        ServingService.getInstance().changeOrderStatus(oid, status)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun send(intent: Intent) {
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Compares by identity against Robolectric's record of registered receivers, since the monitor
     * is itself the receiver.
     */
    private fun registered(monitor: EndChargeDelayBehaviorMonitor) =
        shadowOf(app).registeredReceivers.any { it.broadcastReceiver === monitor }

    companion object {
        private const val POLICY = "hh_driver_going_endcharge_policy"
        private const val LAT = 30.0
        private const val LNG = 120.0
        private const val FAR_LAT = 30.01 // about 1.1 km north
    }
}
