/*
 * SafetyGod.Host implementation built from the delegate; it declares no further members.
 */
package com.peltelin.driver.gsui.base;

import com.didi.safety.god.api.SafetyGod;

/**
 * The app's side of the safety SDK.
 */
class SafetyGodHost implements SafetyGod.Host {

    SafetyGodHost(DriverApplicationDelegate delegate) {
    }
}
