// Stand-in for the audio recorder SDK's record config type (outside code): the business side's
// config that AudioRecordManager.init takes.
package com.didi.sdk.foundation.core.audiorecorder.api;

public interface AudioRecordConfig {
}
