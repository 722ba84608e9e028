// Stand-in for the safety-guard SDK (outside code), a plain stand-in with no service behind it:
// keeps the settings it is given.
package com.ride.sdk.safetyguard.api;

import android.content.Context;

public final class SafetyGuardMgr {

    private static Context context;
    private static int appType;
    private static String appVersion;
    private static String token;
    private static String host;

    private SafetyGuardMgr() {
    }

    public static void init(Context appContext, int type, String version, String accountToken) {
        context = appContext;
        appType = type;
        appVersion = version;
        token = accountToken;
    }

    public static void setHost(String serverHost) {
        host = serverHost;
    }
}
