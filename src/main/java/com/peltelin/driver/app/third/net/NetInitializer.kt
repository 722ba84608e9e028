/*
 * Start-up step that sets NetClient's host once, from the host HostConfig reports at that time.
 */
package com.peltelin.driver.app.third.net

import android.app.Application
import com.didi.sdk.foundation.net.NetClient
import com.peltelin.driver.sdk.app.HostConfig

object NetInitializer {

    @JvmStatic
    fun init(app: Application) {
        NetClient.setHost(HostConfig.getInstance().getHost())
    }
}
