// Stand-in for the audio recorder SDK's AudioRecordServiceConfig (outside code): what the host
// app gives the recorder, with the business-side services the recorder calls back.
package com.didi.sdk.foundation.core.audiorecorder.api;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public interface AudioRecordServiceConfig {
    Context getAppContext();

    AudioRecordBizManagers getBizManagers();

    FragmentActivity getTopActivity();

    boolean isDebuggable();

    interface AudioRecordBizManagers {
        interface BizViewService {
            interface BizPermissionFloatCardView {
                View getView();

                BizPermissionFloatCardView setTitle(String title);

                BizPermissionFloatCardView setContent(String content);
            }

            interface BizDialog {
                void dismiss();
            }
        }

        interface BizAudioUploader {
            interface UploadCallback {
                void onSuccess(UploadResponse response);

                void onFailed();
            }

            /** The server's answer to an upload. */
            class UploadResponse {
            }
        }
    }
}
