// TEMPORARY: where the stand-ins find the application, until the start part's holder lands.
package com.didi.sdk.business.api;

import android.app.Application;

public final class AppContext {
    private AppContext() {
    }

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
