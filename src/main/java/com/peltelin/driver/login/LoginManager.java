package com.peltelin.driver.login;

import android.app.Application;

import com.peltelin.driver.other.privacy.PrivacyProtocolManager;

public final class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        PrivacyProtocolManager.INSTANCE.observeLoginState();
        // once the protocol is signed, a start brings the passport and its libraries up again
        if (PrivacyProtocolManager.INSTANCE.shouldInitApplication()) {
            PrivacyProtocolManager.INSTANCE.initPassport(application);
        }
    }
}
