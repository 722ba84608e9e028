// Stand-in for the safety SDK (outside code), a plain stand-in with no service behind it: keeps
// the host and callback it is given.
package com.didi.safety.god.api;

import android.content.Context;

public final class SafetyGod {

    /** What the app provides to the SDK. */
    public interface Host {
    }

    /** What the SDK reports back to the app. */
    public interface Callback {
    }

    private static Context context;
    private static Host host;
    private static Callback callback;

    private SafetyGod() {
    }

    public static void init(Context appContext, Host appHost) {
        context = appContext;
        host = appHost;
    }

    public static void setCallback(Callback appCallback) {
        callback = appCallback;
    }
}
