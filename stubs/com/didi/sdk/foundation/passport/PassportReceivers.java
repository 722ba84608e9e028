// Stand-in for the passport SDK's receiver registry (outside code): registers the app's receivers
// for the SDK's login and logout broadcasts on the application.
package com.didi.sdk.foundation.passport;

import android.content.BroadcastReceiver;

import com.didi.sdk.foundation.tools.BroadcastHelper;

public class PassportReceivers {

    public static void registerLoginReceiver(BroadcastReceiver receiver) {
        register(receiver, "didi.intent.action.login_success");
    }

    public static void registerLogoutReceiver(BroadcastReceiver receiver) {
        register(receiver, "didi.intent.action.loginOut_success");
    }

    private static void register(BroadcastReceiver receiver, String action) {
        BroadcastHelper.register(receiver, action);
    }
}
