// Stand-in for the business SDK's account service (outside code), a sign-in service: no driver is
// logged in and there is no token until a test's own call logs one in.
package com.didi.sdk.business.api;

public final class AccountService {

    private static final AccountService INSTANCE = new AccountService();

    private volatile String token;

    private AccountService() {
    }

    public static AccountService getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }

    public void login(String driverToken) {
        token = driverToken;
    }
}
