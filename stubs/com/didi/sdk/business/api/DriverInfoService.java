// Stand-in for the outside sign-in service (com.didi.sdk.business.api.DriverInfoService). No real
// passport behind it: no driver is logged in and there is no phone until a test's own call to
// login(phone) logs one in; returnToLogin and returnToAlternativeLogin log the driver out.
// There is no login page to show: the page last asked for is only recorded. init keeps the
// app's configuration (protocol links, signed state).
package com.didi.sdk.business.api;

import android.content.Context;

public class DriverInfoService {

    public static final String PAGE_LOGIN = "login";
    public static final String PAGE_ALTERNATIVE_LOGIN = "alternative_login";

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private volatile String phone;
    private volatile String shownPage;
    private volatile DriverInfoServiceInitConfig initConfig;

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DriverInfoServiceInitConfig config) {
        initConfig = config;
    }

    public DriverInfoServiceInitConfig getInitConfig() {
        return initConfig;
    }

    /** Logs a driver in under the given phone (tests only). */
    public void login(String phone) {
        this.phone = phone;
    }

    public boolean isLogin() {
        return phone != null;
    }

    /** The logged-in driver's phone, "" when no one is logged in. */
    public String getPhone() {
        return phone != null ? phone : "";
    }

    /** The login page last asked for, or null. */
    public String getShownPage() {
        return shownPage;
    }

    public void startLogin(boolean showBack, Context context) {
        shownPage = PAGE_LOGIN;
    }

    public void returnToLogin(boolean showBack) {
        phone = null;
        shownPage = PAGE_LOGIN;
    }

    public void returnToAlternativeLogin() {
        phone = null;
        shownPage = PAGE_ALTERNATIVE_LOGIN;
    }
}
