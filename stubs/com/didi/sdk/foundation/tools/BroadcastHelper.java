// Stand-in for the foundation SDK's broadcast helper (outside code): registers, unregisters and
// sends broadcasts on the application.
package com.didi.sdk.foundation.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.didi.sdk.foundation.storage.StorageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BroadcastHelper {

    public static void register(BroadcastReceiver receiver, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        Context context = StorageManager.getApplication();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    public static void unregister(BroadcastReceiver receiver) {
        StorageManager.getApplication().unregisterReceiver(receiver);
    }

    public static void sendBroadcast(String action, Function1<Intent, Unit> extras) {
        Context context = StorageManager.getApplication();
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        if (extras != null) {
            extras.invoke(intent);
        }
        context.sendBroadcast(intent);
    }
}
