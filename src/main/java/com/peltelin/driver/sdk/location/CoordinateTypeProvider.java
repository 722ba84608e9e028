/*
 * Names the coordinate system of uploaded points.
 */
package com.peltelin.driver.sdk.location;

/**
 * 上报坐标的坐标系
 */
public final class CoordinateTypeProvider {

    /** WGS-84, the system location provider's coordinates */
    public static final int TYPE_WGS84 = 1;

    /**
     * Has no instances, only static members.
     */
    private CoordinateTypeProvider() {
    }

    /** MvpLocation carries the system location's coordinates unconverted. */
    public static int getCoordinateType() {
        // Always returns 1, TYPE_WGS84, whatever the location.
        return TYPE_WGS84;
    }
}
