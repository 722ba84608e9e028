/*
 * Wraps a DialogFragment so the recorder can close it, even after the host has saved its state.
 */
package com.peltelin.driver.app.third.audiorecorder

import androidx.fragment.app.DialogFragment
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig

class PermissionTipsDialog(private val fragment: DialogFragment) : AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizDialog {

    override fun dismiss() {
        fragment.dismissAllowingStateLoss()
    }
}
