// Stand-in for the host platform's resource utilities: reads the application's resources.
package com.didi.sdk.foundation.tools;

import com.didi.sdk.business.api.AppContext;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDimensionPixelSize(int id) {
        return AppContext.get().getResources().getDimensionPixelSize(id);
    }
}
