// Stand-in for the host platform's app info service: the debuggable flag and the theme's tint
// (accent) colour of the running application.
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import com.didi.sdk.foundation.storage.StorageManager;
import com.didichuxing.security.safecollector.SafeCollectorUtils;

public class AppInfoService {
    private static final AppInfoService INSTANCE = new AppInfoService();

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return SafeCollectorUtils.isDebuggable(StorageManager.getApplication());
    }

    public int getTintColor() {
        Context context = StorageManager.getApplication();
        TypedArray attributes = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            return attributes.getColor(0, Color.BLACK);
        } finally {
            attributes.recycle();
        }
    }
}
