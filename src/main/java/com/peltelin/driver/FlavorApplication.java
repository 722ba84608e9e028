/*
 * Application class for this flavor: onCreate finishes the base DriverApplication start-up first,
 * then hands FlavorInitTasks.fireAll to ThreadUtils.execute instead of running it inline.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.ThreadUtils;
import com.peltelin.driver.flavorinit.FlavorInitTasks;
import com.peltelin.driver.sdk.DriverApplication;

public class FlavorApplication extends DriverApplication {

    public static final String FLAVOR_TAG = "FlavorApplicationTwentyfive25";

    @Override
    public void onCreate() {
        super.onCreate();
        ThreadUtils.execute(FlavorInitTasks::fireAll);
    }
}
