/*
 * Resolves the API host from a system property.
 */
package com.peltelin.driver.sdk.app;

/**
 * The app's API host: the system property {@link #PROPERTY} when set, else the default.
 */
public final class HostConfig {

    public static final String PROPERTY = "driver.host";
    private static final String DEFAULT_HOST = "https://kfpub.example";

    private static final HostConfig INSTANCE = new HostConfig();

    private HostConfig() {
    }

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    public String getHost() {
        // The property is read on every call, so setting driver.host later changes what the next
        // call returns; while it is unset, the default comes back.
        return System.getProperty(PROPERTY, DEFAULT_HOST);
    }
}
