// Stand-in for the passport SDK's scheme configuration (outside code): the app's own URL scheme,
// handed in by ConfigInitializer.
package com.didi.sdk.business.api;

public class AppSchemeConfig {

    private static final AppSchemeConfig INSTANCE = new AppSchemeConfig();

    private String scheme;

    public static AppSchemeConfig getInstance() {
        return INSTANCE;
    }

    public void init(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }
}
