/*
 * Passes a toggle name to Apollo.a and returns b() of the result; the two constants are names
 * callers can pass in.
 */
package com.peltelin.driver.util

import com.didichuxing.apollo.sdk.Apollo

object ApolloUtils {

    const val UPDATE_APOLLO = "driver_upgrade_tool_switcher"
    const val CHANGE_PHONE_APOLLO = "driver_change_phone_switch"

    fun getApolloToggle(name: String): Boolean {
        val toggle = Apollo.a(name)
        return toggle.b()
    }
}
