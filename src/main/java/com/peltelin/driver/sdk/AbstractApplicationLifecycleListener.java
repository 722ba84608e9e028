package com.peltelin.driver.sdk;

import com.didi.sdk.business.api.ApplicationLifecycleListener;

/**
 * Base of the application lifecycle listeners that the SPI loader finds.
 */
public abstract class AbstractApplicationLifecycleListener implements ApplicationLifecycleListener {
}
