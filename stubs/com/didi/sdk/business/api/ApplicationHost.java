// Stand-in for the business SDK's application host (outside code): hands the application to
// each ApplicationLifecycleListener.
package com.didi.sdk.business.api;

import android.app.Application;

public interface ApplicationHost {
    Application getApplication();
}
