/*
 * SafetyGod.Callback implementation built from the delegate and a Context; it declares no further
 * members.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;

import com.didi.safety.god.api.SafetyGod;

/**
 * Receives the safety SDK's reports.
 */
class SafetyGodCallback implements SafetyGod.Callback {

    SafetyGodCallback(DriverApplicationDelegate delegate, Context context) {
    }
}
