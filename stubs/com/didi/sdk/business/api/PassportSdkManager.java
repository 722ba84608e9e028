// Stand-in for the passport SDK's entry point (outside code, sign-in service): keeps the
// configuration it is initialised with.
package com.didi.sdk.business.api;

public class PassportSdkManager {

    private static final PassportSdkManager INSTANCE = new PassportSdkManager();

    private PassportSdkConfig config;

    public static PassportSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(PassportSdkConfig config) {
        this.config = config;
    }
}
