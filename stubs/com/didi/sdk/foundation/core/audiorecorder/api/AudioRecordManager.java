// Stand-in for the audio recorder SDK's AudioRecordManager (outside code). No recorder stands
// behind it: init keeps the record config and the host's service config for the recorder to use.
package com.didi.sdk.foundation.core.audiorecorder.api;

public class AudioRecordManager {
    private static final AudioRecordManager INSTANCE = new AudioRecordManager();

    private AudioRecordConfig recordConfig;
    private AudioRecordServiceConfig serviceConfig;

    public static AudioRecordManager getInstance() {
        return INSTANCE;
    }

    public void init(AudioRecordConfig recordConfig, AudioRecordServiceConfig serviceConfig) {
        this.recordConfig = recordConfig;
        this.serviceConfig = serviceConfig;
    }

    public AudioRecordConfig getRecordConfig() {
        return recordConfig;
    }

    public AudioRecordServiceConfig getServiceConfig() {
        return serviceConfig;
    }
}
