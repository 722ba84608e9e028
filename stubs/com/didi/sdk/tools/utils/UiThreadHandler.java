// Stand-in for the tools SDK's UiThreadHandler (outside code): posts work to the main thread.
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;

public class UiThreadHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static boolean postDelayed(Runnable r, long delayMillis) {
        return HANDLER.postDelayed(r, delayMillis);
    }
}
