/*
 * Keeps the app's version name in a static field: getAppVersion reads it from the PackageManager
 * on its first call and returns the kept value after that, and release clears it so the next call
 * reads it again.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {

    private static String appVersion;

    private AppUtils() {
    }

    /**
     * The installed version name, read once and kept until release().
     */
    public static synchronized String getAppVersion(Context context) {
        if (appVersion == null) {
            // If the package lookup fails, the field stays null, so null is returned and the next
            // call tries again.
            try {
                appVersion = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return appVersion;
    }

    public static synchronized void release() {
        appVersion = null;
    }
}
