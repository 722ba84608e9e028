// Stand-in for the passport SDK's entry point (outside code, sign-in service): no passport
// behind it; init logs whether the privacy protocol is authorized.
package com.didi.sdk.business.api;

import android.util.Log;

public class PassportSdkManager {

    private static final PassportSdkManager INSTANCE = new PassportSdkManager();

    public static PassportSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(PassportSdkConfig config) {
        Log.i("PassportSdkManager", "init, privacy authorized: " + config.privacyAuthorized);
    }
}
