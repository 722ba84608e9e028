/*
 * Stand-in for the business SDK's UserInfoService: the signed-in driver's id and phone. Nobody is
 * signed in (id 0, no phone) until setUserInfo is called.
 */
package com.didi.sdk.business.api;

public final class UserInfoService {

    private static final UserInfoService INSTANCE = new UserInfoService();

    private volatile long userId;
    private volatile String phone;

    public static UserInfoService getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(long userId, String phone) {
        this.userId = userId;
        this.phone = phone;
    }

    public long getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }
}
