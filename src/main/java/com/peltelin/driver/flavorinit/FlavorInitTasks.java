/*
 * Holds static start-up tasks only. fireAll logs one line under FlavorApplication.FLAVOR_TAG with
 * the flavor, the version name and code, and the value h.a returns for the app context and
 * AppConfig.CHANNEL_CODE.
 */
package com.peltelin.driver.flavorinit;

import com.meituan.android.walle.h;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.FlavorApplication;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The flavor's start-up tasks.
 */
public final class FlavorInitTasks {

    private FlavorInitTasks() {
    }

    public static void fireAll() {
        String channel = h.a(DriverApplication.getAppContext(), AppConfig.CHANNEL_CODE);
        Logger.getInstance().log(FlavorApplication.FLAVOR_TAG, "flavor=" + AppConfig.FLAVOR
                + " version=" + AppConfig.VERSION_NAME + "(" + AppConfig.VERSION_CODE + ")"
                + " channel=" + channel);
    }
}
