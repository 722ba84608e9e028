// Stand-in for the business SDK's initializer (outside code): hands the application to the
// business services that need it.
package com.didi.sdk.business.api;

import android.app.Application;

public final class BusinessInitializer {

    private static final BusinessInitializer INSTANCE = new BusinessInitializer();

    private BusinessInitializer() {
    }

    public static BusinessInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        AppForegroundMonitor.getInstance().init(application);
        AppInfoApi.getInstance().init(application);
        TtsPlayer.getInstance().init(application);
        ActivityStackService.getInstance().init(application);
    }
}
