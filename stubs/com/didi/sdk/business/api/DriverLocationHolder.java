// Stand-in for the business SDK's driver location holder (outside code): no fix until one is set.
package com.didi.sdk.business.api;

public class DriverLocationHolder {

    public static class DriverLocation {
        public final double lat;
        public final double lng;

        public DriverLocation(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }
    }

    private static final DriverLocationHolder INSTANCE = new DriverLocationHolder();

    private volatile DriverLocation location;

    public static DriverLocationHolder instance() {
        return INSTANCE;
    }

    public DriverLocation location() {
        return location;
    }

    public void update(DriverLocation location) {
        this.location = location;
    }
}
