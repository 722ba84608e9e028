// Stand-in for the host platform's resource utilities: reads the application's resources.
package com.didi.sdk.foundation.tools;

import com.didi.sdk.foundation.storage.StorageManager;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDimensionPixelSize(int id) {
        return StorageManager.getApplication().getResources().getDimensionPixelSize(id);
    }
}
