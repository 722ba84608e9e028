// Stand-in for the Omega analytics SDK (outside code, analytics): logs the user state and the
// events it is given.
package com.didichuxing.omega.sdk.init;

import android.content.Context;
import android.util.Log;

import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting;

public class OmegaSDK {

    private static final String TAG = "OmegaSDK";
    private static Context context;

    public static void init(Context context) {
        OmegaSDK.context = context.getApplicationContext();
        Log.d(TAG, "init " + OmegaSDK.context.getPackageName());
    }

    public static void setUserState(OMGUserStateSetting.OMGUserState state) {
        Log.d(TAG, "userState " + state);
    }

    public static void trackEvent(String event, String value) {
        Log.d(TAG, event + " " + value);
    }
}
