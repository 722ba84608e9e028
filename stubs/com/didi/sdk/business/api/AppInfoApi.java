// Stand-in for the business SDK's app-info API (outside code): the application's name is its
// label.
package com.didi.sdk.business.api;

import android.app.Application;

public final class AppInfoApi {

    private static final AppInfoApi INSTANCE = new AppInfoApi();

    private Application application;

    private AppInfoApi() {
    }

    public static AppInfoApi getInstance() {
        return INSTANCE;
    }

    void init(Application app) {
        application = app;
    }

    public String getAppName() {
        return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
    }
}
