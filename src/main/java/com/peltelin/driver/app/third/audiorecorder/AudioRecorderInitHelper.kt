/*
 * Groups the business-side types for setting up the audio recorder: a callback that receives a
 * loaded BizAudioRecordConfig, that config type, and a managers object built around one config for
 * AudioRecordServiceConfig.
 */
package com.peltelin.driver.app.third.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig

/**
 * The business side's types for initialising the audio recorder.
 */
class AudioRecorderInitHelper {

    /**
     * Told when the record config has been loaded.
     */
    interface LoadRecordConfigCallback {
        fun onSucceed(recordConfig: BizAudioRecordConfig)
    }

    /**
     * The business side's record config.
     */
    class BizAudioRecordConfig : AudioRecordConfig

    /**
     * The business-side services the recorder calls, built from one record config.
     */
    class BizAudioRecordBizManagers(val recordConfig: BizAudioRecordConfig) : AudioRecordServiceConfig.AudioRecordBizManagers
}
