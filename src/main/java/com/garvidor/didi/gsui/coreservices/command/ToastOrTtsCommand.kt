/*
 * Registered as a CommandModule service provider for the START_TOAST_OR_TTS code. onExec shows the
 * raw params text as a long toast on the application context and, when voice broadcast is on, also
 * speaks it. Null params do nothing.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.widget.Toast
import com.didi.sdk.business.api.TtsPlayer
import com.didi.sdk.business.api.VoiceSettings
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.sdk.DriverApplication

/**
 * START_TOAST_OR_TTS: 以 toast 展示指令参数中的文字, 语音播报开启时同时播报.
 */
@ServiceProvider(CommandModule::class)
class ToastOrTtsCommand : CommandModule {

    override fun getCommand(): Long = CommandConfig.START_TOAST_OR_TTS

    override fun onExec(params: String?) {
        val text = params ?: return
        Toast.makeText(DriverApplication.getAppContext(), text, Toast.LENGTH_LONG).show()
        if (VoiceSettings.getInstance().isBroadcastEnabled()) {
            TtsPlayer.getInstance().speak(text, 0)
        }
    }
}
