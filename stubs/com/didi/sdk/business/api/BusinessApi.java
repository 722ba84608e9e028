// Stand-in for the host platform's business API: holds whether the business supports online mode.
package com.didi.sdk.business.api;

public class BusinessApi {
    private static final BusinessApi INSTANCE = new BusinessApi();
    private boolean onlineSupported = true;

    public static BusinessApi getInstance() {
        return INSTANCE;
    }

    public boolean isOnlineSupported() {
        return onlineSupported;
    }

    public void setOnlineSupported(boolean onlineSupported) {
        this.onlineSupported = onlineSupported;
    }
}
