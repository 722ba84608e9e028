// Stand-in for the web page monitor SDK (outside code): logs the pages it is told about.
package com.didi.sdk.business.api;

import android.app.Activity;
import android.util.Log;

public class WebPageMonitor {

    private static final String TAG = "WebPageMonitor";
    private static final WebPageMonitor INSTANCE = new WebPageMonitor();

    public static WebPageMonitor getInstance() {
        return INSTANCE;
    }

    public void onPageCreated(Activity activity) {
        Log.d(TAG, "onPageCreated " + activity);
    }

    public void onPageFinished(Activity activity) {
        Log.d(TAG, "onPageFinished " + activity);
    }
}
