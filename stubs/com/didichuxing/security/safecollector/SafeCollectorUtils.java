// Stand-in for the security collector SDK's SafeCollectorUtils (outside code): reads the app's
// debuggable flag.
package com.didichuxing.security.safecollector;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class SafeCollectorUtils {
    private SafeCollectorUtils() {
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
