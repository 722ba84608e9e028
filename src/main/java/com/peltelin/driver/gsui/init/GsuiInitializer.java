/*
 * Static start-up hook that only obtains CommandManager's shared instance, so any set-up happens
 * inside that call.
 */
package com.peltelin.driver.gsui.init;

import android.content.Context;

import com.garvidor.didi.gsui.coreservices.command.CommandManager;

public final class GsuiInitializer {

    private GsuiInitializer() {
    }

    public static void init(Context context) {
        CommandManager.Companion.getInstance();
    }
}
