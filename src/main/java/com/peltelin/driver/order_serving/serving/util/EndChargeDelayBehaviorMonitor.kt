/*
 * Watches one order while the driver is taking the passenger to the destination, and broadcasts
 * ACTION_END_CHARGE_BEHAVIOR_TIMEOUT when the driver either stays within a distance of the
 * destination past a time limit or moves beyond that distance. newInstance decides whether a
 * monitor is created at all, using the order flag, a remote policy, two distance checks and a
 * per-order cache. start registers this receiver and schedules a 3 s tick that measures the
 * driver's distance and passes it to two detectors. onReceive calls stop on end-charge success,
 * cancellation, most status changes, logout or the serving screen closing, which cancels the tick
 * and unregisters.
 */
package com.peltelin.driver.order_serving.serving.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.didi.sdk.business.api.ApolloManager
import com.didi.sdk.business.api.DriverLocationHolder
import com.didi.sdk.business.api.Logger
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.tools.utils.DistanceUtil
import com.didi.sdk.tools.utils.TimerUtil
import com.peltelin.driver.order_serving.serving.model.NOrderInfo
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture

/**
 * 订单送驾中，监听司机的滞留和离开目的地的行为
 */
class EndChargeDelayBehaviorMonitor(
    private val orderIdToMonitor: String, private val destLng: Double, private val destLat: Double,
    private val distanceDetectThreshold: Int, private val detectDurationInMillis: Int
) : BroadcastReceiver() {

    /**
     * Guards start and stop so the receiver is registered and unregistered only once per
     * start/stop pair.
     */
    private var started: Boolean = false
    /**
     * Handle of the repeating tick, kept so stop can cancel it.
     */
    private var futureTask: ScheduledFuture<*>? = null
    private val detectors: MutableList<Detector> by lazy { ArrayList<Detector>() }

    override fun onReceive(context: Context, intent: Intent){
        when(intent.action){
            ACTION_END_CHARGE_SUCCESS, ACTION_ORDER_CANCEL_BY_DRIVER, ACTION_ORDER_CANCEL_BY_PASSENGER -> {
                val orderId = intent.getStringExtra("params_oid")
                if(orderId == orderIdToMonitor){
                    stop()
                }
            }
            ORDER_STATUS_CHANGED -> {
                if(orderIdToMonitor == intent.getStringExtra("parameter_order_change_oid")){
                    // A missing status extra defaults to 12.
                    val orderStatus = intent.getIntExtra("parameter_order_change_status", 12)
                    // Status 4 keeps monitoring. Any other status for this order, including the
                    // default 12, stops it.
                    if(orderStatus == 4){
                        return
                    }else{
                        //其他情况
                        stop()
                    }
                }
            }
            ACTION_LOGIN_OUT_SUCCESS -> {
                stop()
            }
            ACTION_ORDER_SERVING_ACTIVITY_FINISHED -> {
                stop()
            }
        }
    }

    fun start(){
        if(started){
            return
        }
        BroadcastHelper.register(this, ACTION_END_CHARGE_SUCCESS, ORDER_STATUS_CHANGED,
            ACTION_ORDER_CANCEL_BY_DRIVER, ACTION_ORDER_CANCEL_BY_PASSENGER,
            ACTION_ORDER_SERVING_ACTIVITY_FINISHED, ACTION_LOGIN_OUT_SUCCESS)
        started = true

        // The stay detector's deadline is taken when it is constructed here, so the time limit
        // counts from start, not from newInstance.
        detectors.add(StayAroundDestDetector(detectDurationInMillis, distanceDetectThreshold))
        detectors.add(StayAwayFromDestDetector(distanceDetectThreshold))

        // 每3s进行一次监测
        futureTask = TimerUtil.scheduleAtFixedRate(fun(){
            // With no known location the tick does nothing and waits for the next one.
            val loc = DriverLocationHolder.instance().location() ?: return
            Logger.instance().info(TAG, "目的地经纬度——lat：${destLat}  lng：${destLng} 司机经纬度——lat：${loc.lat}  lng：${loc.lng}")
            val distanceDiff = DistanceUtil.calculateDistance(destLat, destLng, loc.lat, loc.lng)
            detectors.forEach {
                // The distance is truncated, not rounded, so 199.9 m becomes 199 and counts as
                // inside a 200 m threshold.
                it.detect(distanceDiff.toLong())
            }
        }, DETECT_INTERVAL_IN_MILLIS, DETECT_INTERVAL_IN_MILLIS)
    }

    private fun stop(){
        if(!started){
            return
        }
        started = false
        if(futureTask != null){
            // cancel(true) also interrupts a tick that is running at that moment.
            futureTask!!.cancel(true)
        }
        BroadcastHelper.unregister(this)
    }

    private abstract class Detector {

        /**
         * Once set, detect ignores all later ticks, so each detector broadcasts at most once.
         */
        private var _finishFlag: Boolean = false

        fun detect(distance: Long){
            // performDetect returning true means this detector is finished, whether or not it
            // broadcast anything.
            if(!_finishFlag && performDetect(distance)){
                _finishFlag = true
            }
        }

        protected abstract fun performDetect(distance: Long): Boolean

        protected fun notifyBehaviorDetected(behaviorEnum: Int){
            // Receivers read the behavior from EXTRA_KEY_BEHAVIOR as 1 (stayed near) or 2 (moved
            // away).
            BroadcastHelper.sendBroadcast(ACTION_END_CHARGE_BEHAVIOR_TIMEOUT, {
                it.putExtra(EXTRA_KEY_BEHAVIOR, behaviorEnum)
            })
        }

    }

    /**
     * 检测司机在目的地范围内的停留耗时是否超过检测时长
     */
    private class StayAroundDestDetector(private val detectDurationInMillis: Int, private val distanceThreshold: Int) : Detector() {

        private val detectEndTimePoint: Long = SystemClock.elapsedRealtime() + detectDurationInMillis

        override fun performDetect(distance: Long): Boolean {
            // Leaving the area ends this detector silently. StayAwayFromDestDetector reports the
            // move instead.
            if(distance > distanceThreshold){
                return true
            }
            // With the default stayX of 180, the deadline is 180000 ms after start. A driver still
            // within 200 m at 181 s triggers behavior 1. The other detector keeps running and can
            // still report behavior 2 later.
            if(SystemClock.elapsedRealtime() > detectEndTimePoint){
                // 超出检测时间则认为是处于目的地范围内的停留状态
                notifyBehaviorDetected(BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE)
                return true
            }
            // 在限定检测时间内处于目的地范围内，未产生滞留
            return false
        }

    }

    /**
     * 检测司机是否远离目的地
     */
    private class StayAwayFromDestDetector(private val distanceThreshold: Int): Detector(){

        override fun performDetect(distance: Long): Boolean {
            // Uses the same threshold as the stay detector, so with the default 200 m a reading of
            // 201 m broadcasts behavior 2.
            if(distance > distanceThreshold){
                notifyBehaviorDetected(BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE)
                return true
            }
            return false
        }
    }


    companion object {

        private const val TAG = "EndChargeDelayBehaviorMonitor"
        private const val DETECT_DURATION = 180 // 如果180s还未离开目的地则认为是停留滞留
        private const val DISTANCE_THRESHOLD = 200 // 200m
        private const val DETECT_INTERVAL_IN_MILLIS = 3000L // 3s进行一次位置检测

        const val BEHAVIOR_NONE = 3
        const val BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE = 1
        const val BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE = 2

        private const val ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger"
        private const val ACTION_ORDER_CANCEL_BY_DRIVER = "action_order_canceled_by_driver"
        private const val ACTION_ORDER_SERVING_ACTIVITY_FINISHED = "action_order_serving_activity_finished"
        private const val ORDER_STATUS_CHANGED = "action_order_status_changed"
        private const val ACTION_END_CHARGE_SUCCESS = "action_end_charge_success"
        private const val ACTION_LOGIN_OUT_SUCCESS = "didi.intent.action.loginOut_success"
        const val ACTION_END_CHARGE_BEHAVIOR_TIMEOUT = "action_end_charge_behavior_timeout"
        const val EXTRA_KEY_BEHAVIOR = "behavior"

        private const val DISTANCE_DETECT_THRESHOLD = 200

        @JvmStatic
        fun newInstance(order: NOrderInfo, distance: Int): EndChargeDelayBehaviorMonitor?{

            // Returns null when the order is not end-charge enabled, so callers must handle a null
            // monitor.
            if(!order.isEndChargeEnabled){
                return null
            }

            val policy = ApolloManager.instance().getPolicy("hh_driver_going_endcharge_policy")

            if(!policy.isEnabled){
                return null
            }
            // Reads distance_a from the policy, falling back to 200 when params() is null. A
            // caller-supplied distance above it means no monitor.
            val distanceA: Int = policy.params()?.twentyfivertissbda("distance_a", DISTANCE_DETECT_THRESHOLD) ?: DISTANCE_DETECT_THRESHOLD
            if(distance > distanceA){
                return null
            }
            // distance_b becomes the monitor's threshold and stay_x its duration in seconds. Each
            // falls back to its constant when params() is null.
            val distanceB: Int = policy.params()?.twentyfivertissbda("distance_b", DISTANCE_THRESHOLD) ?: DISTANCE_THRESHOLD
            val stayX: Int = policy.params()?.twentyfivertissbda("stay_x", DETECT_DURATION) ?: DETECT_DURATION
            val driverLocation = DriverLocationHolder.instance().location()
            // If no location is known, the already-away check is skipped and creation goes ahead.
            if(driverLocation != null) {
                val distanceDiff = DistanceUtil.calculateDistance(
                    order.mToLat,
                    order.mToLng,
                    driverLocation.lat,
                    driverLocation.lng
                )
                // A driver already at or beyond distance_b gets no monitor. With the default, 200
                // m returns null and 199 m continues.
                if (distanceDiff.toLong() >= distanceB) {
                    return null
                }
            }
            Logger.instance().info(TAG, "开启监控")
            // An order id that has already been given a monitor in this process returns null here,
            // even after that monitor has stopped.
            if (monitorOrderCache.contains(order.mOrderId)) {
                return null
            }
            monitorOrderCache.add(order.mOrderId)
            // stay_x is multiplied by 1000 to get milliseconds, e.g. 180 becomes 180000.
            return EndChargeDelayBehaviorMonitor(order.mOrderId, order.mToLng, order.mToLat,
                                                distanceB, stayX * 1000)
        }

        /**
         * A concurrent set, so lookups and additions from different threads do not corrupt it.
         */
        private val monitorOrderCache: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    }

}
