/*
 * Builds the binary message that reports the driver's current position to the collect server.
 * buildCollectMessage copies user data, location, sensor readings and the fields of CollectInfo
 * into a CollectSvrCoordinateReq builder. It then adds map extra data, an optional VDR location
 * and a listen status taken from the filter, or the default 2 when there is no filter. Finally it
 * encodes the request as the payload of a BinaryMsg tagged with the coordinate-request type. The
 * private constructor keeps the class to static use only.
 */
package com.peltelin.driver.collect;

import com.didi.mapbizinterface.extra.MapExtraMessageParams;
import com.didi.mapbizinterface.extra.MapExtraMessageProvider;
import com.didi.sdk.business.api.UserInfoService;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.trackupload.sdk.datachannel.protobuf.CollectSvrMessageType;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.broadorder.filter.ListenFilter;
import com.peltelin.driver.broadorder.filter.report.ReportFilterModel;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.CoordinateTypeProvider;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.push.protobuf.ride.CollectSvrCoordinateReq;
import com.peltelin.driver.sdk.util.NotificationSettings;
import com.peltelin.driver.sdk.util.SensorDataManager;

import okio.ByteString;

/**
 * 位置上报消息工厂类
 */
public final class CollectMessageBuilder {

    private CollectMessageBuilder() {
    }

    /**
     * Returns null when mvpLocation is null; otherwise collectInfo is read straight away and must
     * not be null, while listenFilter may be null.
     */
    public static BinaryMsg buildCollectMessage(ListenFilter listenFilter, CollectInfo
            collectInfo, MvpLocation mvpLocation) {

        // Checked before anything else, so a missing location builds nothing and reads no sensor
        // or user data.
        if (null == mvpLocation) {
            return null;
        }

        // 传感器数据
        SensorDataManager sensor = SensorDataManager.getInstance();
        // Numbers from the location are widened or narrowed to the types the protobuf fields take:
        // altitude is cast down to float, and accuracy, direction and speed are cast up to double.
        // biztype comes from AppConfig.BIZ_CODE_INT, and pull_peer is always sent as false.
        CollectSvrCoordinateReq.Builder bodyBuilder = new CollectSvrCoordinateReq.Builder()
                .biztype(AppConfig.BIZ_CODE_INT)
                .user_id(UserInfoService.getInstance().getUserId())
                .car_levels(collectInfo.carLevel)
                .phone(UserInfoService.getInstance().getPhone())
                .lng(mvpLocation.getLongitude())
                .lat(mvpLocation.getLatitude())
                .altitude((float) mvpLocation.getAltitude())
                .gps_source(collectInfo.gpsSource)
                .accuracy((double) mvpLocation.getAccuracy())
                .direction((double) mvpLocation.getDirection()) // 方向角
                .speed((double) mvpLocation.getSpeed()) // 车速
                .acceleratedSpeedX(sensor.getAcceleratedSpeedX())// x轴加速度
                .acceleratedSpeedY(sensor.getAcceleratedSpeedY()) // y轴加速度
                .acceleratedSpeedZ(sensor.getAcceleratedSpeedZ())// z轴加速度
                .includedAngleYaw(sensor.getIncludedAngleYaw())// 偏航角
                .includedAnglePitch(sensor.getIncludedAnglePitch())// 仰角
                .includedAngleRoll(sensor.getIncludedAngleRoll())// 横滚角
                .air_pressure(SensorDataManager.getInstance().getAirPressure()) // 气压值
                .local_time64_mobile(NotificationSettings.getCurrentTime()) // 时间戳
                .local_time64_gps(mvpLocation.getGpsTime())// GPS 时间戳
                .type(CoordinateTypeProvider.getCoordinateType()) // 坐标类型
                .pull_peer(false)
                .state(collectInfo.sStatus)
                .bizstatus(collectInfo.bizStatus)
                .plutus_data(collectInfo.plutus_data)
                .is_billing(collectInfo.isBilling);

        // The extra map data is built from the phone number, the track id from collectInfo and the
        // location's map extra info, and is set outside the main chain.
        bodyBuilder.map_extra_message_data(MapExtraMessageProvider.getInstance().buildExtraMessageData(new MapExtraMessageParams(
                UserInfoService.getInstance().getPhone(),
                collectInfo.trackId,
                mvpLocation.getMapExtraInfo())));

        Logger.getInstance().debug("map_extra_message_data = " + bodyBuilder.map_extra_message_data);

        bodyBuilder.order_status(collectInfo.orderStatus);

        // Declared outside the try so the log line below can print it; if getVdrLocation throws,
        // it stays null and location_vdr is left unset while the report is still sent.
        String vdrLocation = null;
        try {
            vdrLocation = mvpLocation.getVdrLocation();
            bodyBuilder.location_vdr(vdrLocation);
        } catch (Exception e) {
            // do nothing
        }

        // With no filter only listen_status is set, to 2, and rt_status and order_biztype stay
        // unset; with a filter, applyListenFilter decides all three.
        if (listenFilter != null) {
            applyListenFilter(bodyBuilder, listenFilter, collectInfo.mOrder);
        } else {
            bodyBuilder.listen_status(2);
        }

        // Reads the builder's public fields directly, so it logs the values exactly as they will
        // be encoded, including any left null.
        Logger.getInstance()
                .info("CollectListenMode:" + bodyBuilder.listen_status
                        + "; rt_status=" + bodyBuilder.rt_status
                        + "; bizstatus=" + bodyBuilder.bizstatus
                        + "; car_levels=" + bodyBuilder.car_levels
                        + "\uff1bdidiVDRLocation=" + vdrLocation
                        + "; type=" + bodyBuilder.type
                        + "; lng=" + mvpLocation.getLongitude()
                        + "; lat=" + mvpLocation.getLatitude()
                        + "; order_biztype=" + bodyBuilder.order_biztype);

        // 最终消息包
        return new BinaryMsg.Builder()
                .type(CollectSvrMessageType.kCollectSvrMessageTypeCollectSvrCoordinateReq.getValue())
                .payload(ByteString.of(bodyBuilder.build().toByteArray()))
                .build();
    }

    /**
     * 设置听单状态
     */
    private static void applyListenFilter(CollectSvrCoordinateReq.Builder builder, ListenFilter listenFilter, FilterOrder
            order) {
        // listenFilter is used without a null check below; the only caller passes it in only after
        // checking it for null.
        if (builder == null) {
            return;
        }
        // 映射成具体上报状态信息
        ReportFilterModel filterInfo = listenFilter.getReportFilterModel(order);
        // When a model is returned, only its non-null fields are copied, so each of the three
        // statuses it leaves null stays unset in the report.
        if (filterInfo != null) {
            Logger.getInstance().info("CollectListenMode:ReportFilterModel filterinfo != null " + filterInfo
                    .toString());
            if (filterInfo.listenStatus != null) {
                builder.listen_status(filterInfo.listenStatus);
            }
            if (filterInfo.rtStatus != null) {
                builder.rt_status(filterInfo.rtStatus);
            }
            if (filterInfo.orderBizType != null) {
                builder.order_biztype(filterInfo.orderBizType);
            }
        } else {
            // No model falls back to the same listen_status 2 used when there is no filter at all.
            builder.listen_status(2);

            // Takes order_biztype from the order's mSid: "260" gives 260, while null or "abc"
            // makes parseInt throw, the error is caught and sid stays 0, so 0 is sent. With no
            // order, order_biztype is not set at all.
            int sid = 0;
            if (order != null) {
                try {
                    sid = Integer.parseInt(order.mSid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                builder.order_biztype(sid);
            }
        }
    }
}
