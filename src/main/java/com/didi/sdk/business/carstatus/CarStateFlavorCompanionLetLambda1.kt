/*
 * Intent transformer that stores the response's record-permission flag as the recordProtocolFlag
 * extra and returns the same intent, since putExtra returns its receiver.
 */
package com.didi.sdk.business.carstatus

import android.content.Intent
import com.didi.sdk.business.api.OnlineStateServiceProvider

internal class CarStateFlavorCompanionLetLambda1 internal constructor(private val respData: OnlineStateServiceProvider.OnlineResponse.RespData) : (Intent) -> Intent {
    override fun invoke(intent: Intent): Intent {
        return intent.putExtra(
            "recordProtocolFlag",
            respData.isRecordPermission
        )
    }
}
