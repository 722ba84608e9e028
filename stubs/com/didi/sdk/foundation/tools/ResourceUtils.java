// Stand-in for the host platform's resource utilities: reads the application's resources.
package com.didi.sdk.foundation.tools;

import com.peltelin.driver.sdk.DriverApplication;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDimensionPixelSize(int id) {
        return DriverApplication.getAppContext().getResources().getDimensionPixelSize(id);
    }
}
