/*
 * Extends Location with two extra strings and with aliases for its bearing and its time.
 */
package com.peltelin.driver.sdk.location;

import android.location.Location;

/**
 * 司机端定位点: 系统定位加上方向, VDR 定位和地图附加信息
 */
public class MvpLocation extends Location {

    private String mVdrLocation;
    private String mMapExtraInfo;

    public MvpLocation(Location location) {
        // Location's copy constructor takes the source's fields; the two strings start null.
        super(location);
    }

    /** 方向角 */
    public float getDirection() {
        // Returns getBearing's value in degrees, which is 0.0 when the source had no bearing.
        return getBearing();
    }

    /** GPS 时间戳 (ms) */
    public long getGpsTime() {
        // Returns getTime, in milliseconds since the epoch, UTC.
        return getTime();
    }

    public String getVdrLocation() {
        return mVdrLocation;
    }

    public void setVdrLocation(String vdrLocation) {
        mVdrLocation = vdrLocation;
    }

    public String getMapExtraInfo() {
        return mMapExtraInfo;
    }

    public void setMapExtraInfo(String mapExtraInfo) {
        mMapExtraInfo = mapExtraInfo;
    }
}
