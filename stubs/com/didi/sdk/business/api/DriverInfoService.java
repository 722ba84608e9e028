// Stand-in for the outside sign-in service (com.didi.sdk.business.api.DriverInfoService). No real
// passport behind it: no driver is logged in and there is no phone until a test's own call to
// login(phone) logs one in; returnToLogin and returnToAlternativeLogin log the driver out.
// startLogin has no login page to show.
package com.didi.sdk.business.api;

import android.content.Context;

public class DriverInfoService {

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private volatile String phone;

    public static DriverInfoService getInstance() {
        return INSTANCE;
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

    public void startLogin(boolean showBack, Context context) {
    }

    public void returnToLogin(boolean showBack) {
        phone = null;
    }

    public void returnToAlternativeLogin() {
        phone = null;
    }
}
