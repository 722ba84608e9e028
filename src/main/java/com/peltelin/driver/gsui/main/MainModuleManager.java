/*
 * Eagerly created singleton. init sets up the context provider with the Application on every call,
 * but recoveryJoined makes it add its foreground listener only once. That listener runs the
 * broad-order recovery each time the app returns to the foreground.
 */
package com.peltelin.driver.gsui.main;

import android.app.Application;

import com.didi.sdk.business.api.AppForegroundMonitor;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.broadorder.BroadOrderRecoveryOnForegroundStateChanged1;

public final class MainModuleManager {

    private static final MainModuleManager INSTANCE = new MainModuleManager();

    private boolean recoveryJoined;

    private MainModuleManager() {
    }

    public static MainModuleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        ContextProviderService.getInstance().init(application);
        if (recoveryJoined) {
            return;
        }
        recoveryJoined = true;
        // 回到前台时恢复订单
        AppForegroundMonitor.getInstance().addListener(state -> {
            if (state == AppForegroundMonitor.STATE_FOREGROUND) {
                BroadOrderRecoveryOnForegroundStateChanged1.INSTANCE.invoke();
            }
        });
    }
}
