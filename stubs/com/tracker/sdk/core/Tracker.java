// Stand-in for the tracker analytics SDK (outside code), a plain stand-in with no service behind
// it: keeps the configuration it is initialised with.
package com.tracker.sdk.core;

public final class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private TrackerConfig config;

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void init(TrackerConfig trackerConfig) {
        config = trackerConfig;
    }
}
