// Stand-in for the Omega analytics SDK (outside code, analytics): logs the user state and the
// events it is given.
package com.didichuxing.omega.sdk.init;

import android.content.Context;
import android.util.Log;

import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting;

import java.util.Map;

public final class OmegaSDK {

    private static final String TAG = "OmegaSDK";
    public static void init(Context context) {
        Log.d(TAG, "init " + context.getPackageName());
    }

    public static void setUserState(OMGUserStateSetting.OMGUserState state) {
        Log.d(TAG, "userState " + state);
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Log.i(TAG, eventId + " " + attrs);
    }
}
