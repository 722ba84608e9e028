// Stand-in for the business SDK's voice settings (outside code): the voice-broadcast setting,
// kept in the storage stand-in's preferences, on by default.
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.storage.StorageManager;

public final class VoiceSettings {

    private static final String PREFS = "voice_settings";
    private static final String KEY_BROADCAST = "broadcast_enabled";
    private static final VoiceSettings INSTANCE = new VoiceSettings();

    private VoiceSettings() {
    }

    public static VoiceSettings getInstance() {
        return INSTANCE;
    }

    public boolean isBroadcastEnabled() {
        return StorageManager.getPreferences(PREFS).getBoolean(KEY_BROADCAST, true);
    }

    public void setBroadcastEnabled(boolean enabled) {
        StorageManager.getPreferences(PREFS).edit().putBoolean(KEY_BROADCAST, enabled).apply();
    }
}
