/*
 * Static start-up hook for the safety card; its init does no work.
 */
package com.peltelin.driver.gsui.orderflow.common.component.safetycard;

public final class SafetyCardInitializer {

    private SafetyCardInitializer() {
    }

    public static void init() {
    }
}
