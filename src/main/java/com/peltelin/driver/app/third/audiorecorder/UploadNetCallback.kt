/*
 * Forwards network results to the recorder's upload callback: a response goes to onSuccess, and
 * any error calls onFailed without details. A null callback makes both do nothing, and the tag is
 * ignored.
 */
package com.peltelin.driver.app.third.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

class UploadNetCallback(private val callback: BizAudioUploader.UploadCallback?) : NetRequestCallback<BizAudioUploader.UploadResponse> {
    override fun onReceiveResponse(tag: String?, response: BizAudioUploader.UploadResponse) {
        callback?.onSuccess(response)
    }

    override fun onReceiveError(tag: String?, response: BaseNetResponse?) {
        callback?.onFailed()
    }
}
