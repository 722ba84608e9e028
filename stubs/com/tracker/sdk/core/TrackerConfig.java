// Stand-in for the tracker SDK's configuration (outside code).
package com.tracker.sdk.core;

import android.content.Context;

public class TrackerConfig {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }
}
