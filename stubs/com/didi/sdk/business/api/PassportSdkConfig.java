// Stand-in for the passport SDK's configuration (outside code).
package com.didi.sdk.business.api;

import android.app.Application;

public class PassportSdkConfig {

    public final Application application;
    public final boolean privacyAuthorized;

    private PassportSdkConfig(Application application, boolean privacyAuthorized) {
        this.application = application;
        this.privacyAuthorized = privacyAuthorized;
    }

    public static class Builder {
        private boolean privacyAuthorized;

        public Builder setPrivacyAuthorized(boolean privacyAuthorized) {
            this.privacyAuthorized = privacyAuthorized;
            return this;
        }

        public PassportSdkConfig build(Application application) {
            return new PassportSdkConfig(application, privacyAuthorized);
        }
    }
}
