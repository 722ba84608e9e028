/*
 * Stand-in for the map business SDK's MapExtraMessageParams: what goes into the map extra message.
 */
package com.didi.mapbizinterface.extra;

public class MapExtraMessageParams {
    final String phone;
    final String trackId;
    final String mapExtraInfo;

    public MapExtraMessageParams(String phone, String trackId, String mapExtraInfo) {
        this.phone = phone;
        this.trackId = trackId;
        this.mapExtraInfo = mapExtraInfo;
    }
}
