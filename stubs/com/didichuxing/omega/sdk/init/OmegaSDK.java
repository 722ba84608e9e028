// Stand-in for the outside analytics SDK (com.didichuxing.omega.sdk.init.OmegaSDK): no analytics
// service behind it; init, the user state and tracked events are written to the log (tag
// "OmegaSDK").
package com.didichuxing.omega.sdk.init;

import android.content.Context;
import android.util.Log;

import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting;

import java.util.Map;

public final class OmegaSDK {

    private static final String TAG = "OmegaSDK";

    private OmegaSDK() {
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context.getPackageName());
    }

    public static void setUserState(OMGUserStateSetting.OMGUserState state) {
        Log.i(TAG, "userState " + state);
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Log.i(TAG, eventId + " " + attrs);
    }
}
