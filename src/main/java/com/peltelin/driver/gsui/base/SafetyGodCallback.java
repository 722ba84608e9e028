package com.peltelin.driver.gsui.base;

import android.content.Context;

import com.didi.safety.god.api.SafetyGod;

/**
 * Receives the safety SDK's reports.
 */
class SafetyGodCallback implements SafetyGod.Callback {

    private final DriverApplicationDelegate delegate;
    private final Context context;

    SafetyGodCallback(DriverApplicationDelegate delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }
}
