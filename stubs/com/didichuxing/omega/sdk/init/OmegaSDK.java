// Stand-in for the outside analytics SDK (com.didichuxing.omega.sdk.init.OmegaSDK): no analytics
// service behind it; tracked events are written to the log (tag "OmegaSDK").
package com.didichuxing.omega.sdk.init;

import android.util.Log;

import java.util.Map;

public final class OmegaSDK {

    private OmegaSDK() {
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Log.i("OmegaSDK", eventId + " " + attrs);
    }
}
