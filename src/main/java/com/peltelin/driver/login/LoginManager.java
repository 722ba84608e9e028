/*
 * Runs the login-related startup steps in a fixed order: config first, then the privacy manager's
 * login-state observation, then passport setup, which runs only when shouldInitApplication returns
 * true.
 */
package com.peltelin.driver.login;

import android.app.Application;

import com.peltelin.driver.app.third.config.ConfigInitializer;
import com.peltelin.driver.other.privacy.PrivacyProtocolManager;

public final class LoginManager {

    /**
     * Created when the class loads, so getInstance never returns null and every caller shares this
     * one object.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // the privacy page, shown before agreeing, handles links of the app's own scheme
        ConfigInitializer.init(application);
        PrivacyProtocolManager.INSTANCE.observeLoginState();
        // once the protocol is signed, a start brings the passport and its libraries up again
        if (PrivacyProtocolManager.INSTANCE.shouldInitApplication()) {
            PrivacyProtocolManager.INSTANCE.initPassport(application);
        }
    }
}
