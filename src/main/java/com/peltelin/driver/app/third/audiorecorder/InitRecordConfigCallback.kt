/*
 * When config loading succeeds, this initializes the shared AudioRecordManager with the loaded
 * config and an inline AudioRecordServiceConfig. That object supplies the application as context,
 * the activity at the top of ActivityStackService's stack, and a debuggable flag that
 * SafeCollectorUtils derives from the application.
 */
package com.peltelin.driver.app.third.audiorecorder

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.ActivityStackService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didichuxing.security.safecollector.SafeCollectorUtils

class InitRecordConfigCallback(private val application: Application) : AudioRecorderInitHelper.LoadRecordConfigCallback {

    override fun onSucceed(recordConfig: AudioRecorderInitHelper.BizAudioRecordConfig) {
        AudioRecordManager.getInstance().init(recordConfig, object : AudioRecordServiceConfig {
            // Built once from the same recordConfig for each init call, so every getBizManagers
            // call returns this one instance.
            private val bizManagers: AudioRecorderInitHelper.BizAudioRecordBizManagers = AudioRecorderInitHelper.BizAudioRecordBizManagers(recordConfig)

            override fun getAppContext(): Context = application

            override fun getBizManagers(): AudioRecordServiceConfig.AudioRecordBizManagers = bizManagers

            override fun getTopActivity(): FragmentActivity? = ActivityStackService.getInstance().getTopActivity()

            override fun isDebuggable(): Boolean = SafeCollectorUtils.isDebuggable(application)
        })
    }
}
