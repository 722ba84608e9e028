package com.peltelin.driver.sdk.util;

/**
 * MINIMAL COPY written by part P8 (the member P8 calls); the privacy/notification part owns this class.
 */
public final class NotificationSettings {

    private NotificationSettings() {
    }

    /** The current time in ms. */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
