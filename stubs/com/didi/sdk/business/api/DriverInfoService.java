// Stand-in for the passport SDK's driver info service (outside code, sign-in service): no driver
// is logged in and there is no phone until a test's own login call; the login pages it would
// show are only recorded.
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;

public class DriverInfoService {

    public static final String ACTION_LOGIN_SUCCESS = "didi.intent.action.login_success";
    public static final String ACTION_LOGOUT_SUCCESS = "didi.intent.action.loginOut_success";
    public static final String PAGE_LOGIN = "login";
    public static final String PAGE_ALTERNATIVE_LOGIN = "alternative_login";

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    private DriverInfoServiceInitConfig initConfig;
    private String phone;
    private String shownPage;

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    public void init(Context context, DriverInfoServiceInitConfig config) {
        this.initConfig = config;
    }

    public DriverInfoServiceInitConfig getInitConfig() {
        return initConfig;
    }

    public void startLogin(boolean alternative, Context context) {
        shownPage = alternative ? PAGE_ALTERNATIVE_LOGIN : PAGE_LOGIN;
    }

    public void returnToLogin(boolean alternative) {
        shownPage = alternative ? PAGE_ALTERNATIVE_LOGIN : PAGE_LOGIN;
    }

    public void returnToAlternativeLogin() {
        shownPage = PAGE_ALTERNATIVE_LOGIN;
    }

    /** The login page last asked for, or null. */
    public String getShownPage() {
        return shownPage;
    }

    public boolean isLogin() {
        return phone != null;
    }

    public String getPhone() {
        return phone;
    }

    /** Logs a driver in and tells the app, as the real SDK does after a login. */
    public void login(Context context, String phone) {
        this.phone = phone;
        shownPage = null;
        context.sendBroadcast(new Intent(ACTION_LOGIN_SUCCESS).setPackage(context.getPackageName()));
    }

    /** Logs the driver out and tells the app which login page type to return to. */
    public void logout(Context context, int loginPageType) {
        this.phone = null;
        context.sendBroadcast(new Intent(ACTION_LOGOUT_SUCCESS).setPackage(context.getPackageName())
                .putExtra("login_page_type", loginPageType));
    }
}
