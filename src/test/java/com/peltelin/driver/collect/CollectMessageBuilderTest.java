/*
 * Robolectric tests for the builder that turns a location, collected driver states and a listen
 * filter into a BinaryMsg wrapping a CollectSvrCoordinateReq. The helpers build fixed inputs, feed
 * synthetic sensor events into the SensorDataManager singleton, and decode the payload with Wire
 * after checking the message type. Each request field is traced back to its source. The fallbacks
 * are covered for a missing filter, report model, order or location.
 */
package com.peltelin.driver.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.Sensor;
import android.location.Location;

import com.didi.sdk.business.api.UserInfoService;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.trackupload.sdk.datachannel.protobuf.CollectSvrMessageType;
import com.peltelin.driver.broadorder.filter.ListenFilter;
import com.peltelin.driver.broadorder.filter.report.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.peltelin.driver.sdk.push.protobuf.ride.CollectSvrCoordinateReq;
import com.peltelin.driver.sdk.util.SensorDataManager;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CollectMessageBuilderTest {

    private static MvpLocation location() {
        Location raw = new Location("gps");
        raw.setLongitude(116.3);
        raw.setLatitude(39.9);
        raw.setSpeed(12.5f);
        raw.setBearing(80f);
        raw.setTime(1_700_000_000_000L);
        MvpLocation location = new MvpLocation(raw);
        location.setVdrLocation("vdr");
        return location;
    }

    /**
     * Fills every state the request copies; a null sid leaves mOrder null to exercise the no-order
     * path.
     */
    private static CollectInfo info(String sid) {
        CollectInfo info = new CollectInfo();
        info.carLevel = "600";
        info.sStatus = 1;
        info.bizStatus = 4;
        info.orderStatus = 3;
        info.isBilling = true;
        if (sid != null) {
            info.mOrder = new FilterOrder();
            info.mOrder.mSid = sid;
        }
        return info;
    }

    private static CollectSvrCoordinateReq decode(BinaryMsg msg) throws Exception {
        // The type is checked first, so a message of another type fails here instead of being
        // parsed as the wrong structure.
        assertEquals(CollectSvrMessageType.kCollectSvrMessageTypeCollectSvrCoordinateReq.getValue(),
                (int) msg.type);
        return new Wire().parseFrom(msg.payload.toByteArray(), CollectSvrCoordinateReq.class);
    }

    /**
     * Builds an event for the given sensor type with the given values and passes it to the
     * SensorDataManager singleton, whose readings the request is expected to carry.
     */
    private static void sense(int type, float... values) {
        SensorDataManager.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type)).setValues(values).build());
    }

    @Test
    public void messageCarriesLocationSensorsStatesAndFilterReport() throws Exception {
        // User id and phone are expected in the request, so they are set before anything is built.
        UserInfoService.getInstance().setUserInfo(42L, "13800000000");
        sense(Sensor.TYPE_ACCELEROMETER, 0.5f, -1f, 9.8f);
        // a 90° turn about the z axis
        sense(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, (float) Math.sqrt(0.5), (float) Math.sqrt(0.5));
        sense(Sensor.TYPE_PRESSURE, 1008f);
        ListenFilter filter = new ListenFilter();
        ReportFilterModel model = new ReportFilterModel();
        model.listenStatus = 1;
        model.rtStatus = 0;
        model.orderBizType = 260;
        filter.putReportFilterModel("9", model);

        CollectSvrCoordinateReq req = decode(CollectMessageBuilder.buildCollectMessage(filter, info("9"), location()));

        assertEquals(116.3, req.lng, 1e-9);
        assertEquals(39.9, req.lat, 1e-9);
        assertEquals(12.5, req.speed, 1e-6);
        assertEquals(80.0, req.direction, 1e-6);
        assertEquals(1_700_000_000_000L, (long) req.local_time64_gps);
        assertEquals(42L, (long) req.user_id);
        assertEquals("13800000000", req.phone);
        assertEquals(9.8f, req.acceleratedSpeedZ, 1e-6f);
        assertEquals(-1f, req.acceleratedSpeedY, 1e-6f);
        // The 90° turn from the rotation vector is expected as a yaw of -90 and a pitch of 0,
        // within a thousandth of a degree.
        assertEquals(-90f, req.includedAngleYaw, 1e-3f);
        assertEquals(0f, req.includedAnglePitch, 1e-3f);
        assertEquals(1008f, req.air_pressure, 1e-6f);
        assertEquals("600", req.car_levels);
        assertEquals(1, (int) req.state);
        assertEquals(4, (int) req.bizstatus);
        assertEquals(3, (int) req.order_status);
        assertEquals(true, req.is_billing);
        assertEquals("vdr", req.location_vdr);
        // A report model is stored under the order's sid "9", so the listen, rt and biz-type
        // fields come from it: 1, 0 and 260.
        assertEquals(1, (int) req.listen_status);
        assertEquals(0, (int) req.rt_status);
        assertEquals(260, (int) req.order_biztype);
    }

    @Test
    public void withoutReportModelListenStatusIsTwoAndBizTypeComesFromSid() throws Exception {
        ListenFilter filter = new ListenFilter();

        // With no report model, listen_status falls back to 2, the numeric sid "7" becomes
        // order_biztype 7, and rt_status stays unset.
        CollectSvrCoordinateReq numeric = decode(CollectMessageBuilder.buildCollectMessage(filter, info("7"), location()));
        assertEquals(2, (int) numeric.listen_status);
        assertEquals(7, (int) numeric.order_biztype);
        assertNull(numeric.rt_status);

        // A sid that isn't a number gives biz type 0 rather than an error.
        CollectSvrCoordinateReq notNumber = decode(CollectMessageBuilder.buildCollectMessage(filter, info("x"), location()));
        assertEquals(0, (int) notNumber.order_biztype);

        // With no order, or with no filter, listen_status is still 2 but no biz type is set at
        // all.
        CollectSvrCoordinateReq noOrder = decode(CollectMessageBuilder.buildCollectMessage(filter, info(null), location()));
        assertEquals(2, (int) noOrder.listen_status);
        assertNull(noOrder.order_biztype);

        CollectSvrCoordinateReq noFilter = decode(CollectMessageBuilder.buildCollectMessage(null, info("7"), location()));
        assertEquals(2, (int) noFilter.listen_status);
        assertNull(noFilter.order_biztype);
    }

    @Test
    public void noLocationGivesNoMessage() {
        // A null location gives a null result instead of a message without coordinates.
        assertNull(CollectMessageBuilder.buildCollectMessage(new ListenFilter(), info("7"), null));
    }
}
