// Stand-in for the passport SDK's brand configuration (outside code): the brand the SDK was
// built for (not the kf brand unless a test's own call sets it) and the app id that
// ConfigInitializer hands it.
package com.didi.sdk.business.api;

public class AppBrandConfig {

    public static final String BRAND_KF = "kf";

    private static final AppBrandConfig INSTANCE = new AppBrandConfig();

    private volatile String brand = "hh";
    private volatile String appId;

    public static AppBrandConfig getInstance() {
        return INSTANCE;
    }

    public void init(String appId) {
        this.appId = appId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public boolean isKfApp() {
        return BRAND_KF.equals(brand);
    }

    public String getAppId() {
        return appId;
    }
}
