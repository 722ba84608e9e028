/*
 * Feeds JSON command lists to CommandManager.parseCommand and idles the main looper so that posted
 * work runs before the assertions. Code 1006 must show its text as a toast, and speak it only
 * while VoiceSettings has broadcast on. RecordingCommand is cleared before each test and records
 * the params that reach code 1001. Broken JSON and an object without the list must be ignored, and
 * hasCommand must detect the dynamic_command key.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.os.Looper
import android.speech.tts.TextToSpeech
import com.didi.sdk.business.api.VoiceSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommandManagerTest {

    @Before
    fun clear() {
        RecordingCommand.received.clear()
    }

    private fun parse(json: String) {
        CommandManager.getInstance().parseCommand(json)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun parseCommandRunsEachRegisteredModule() {
        VoiceSettings.getInstance().setBroadcastEnabled(true)
        // The list mixes a null entry and codes 1000 and 42 in with 1006 and 1001. Only 1001's
        // params reach RecordingCommand, so the other entries must be skipped without stopping the
        // loop.
        parse(
            """{"dynamic_command":[{"code":1000,"params":"a"},null,{"code":42,"params":"b"},""" +
                """{"code":1006,"params":"请注意安全"},{"code":1001,"params":"c"}]}"""
        )

        assertEquals("请注意安全", ShadowToast.getTextOfLatestToast())
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS) // the engine comes up
        // Checked after the engine reports success, so text queued before init must still be
        // spoken.
        assertEquals(listOf("请注意安全"), shadowOf(tts).spokenTextList)
        assertEquals(listOf<String?>("c"), RecordingCommand.received)
    }

    @Test
    fun toastIsNotSpokenWhileBroadcastIsOff() {
        VoiceSettings.getInstance().setBroadcastEnabled(false)
        parse("""{"dynamic_command":[{"code":1006,"params":"请注意安全"}]}""")

        assertEquals("请注意安全", ShadowToast.getTextOfLatestToast())
        // No TextToSpeech instance is created at all while broadcast is off.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance())
    }

    @Test
    fun badJsonIsIgnored() {
        // Truncated JSON and an object without dynamic_command must both pass without throwing and
        // without running any command.
        parse("""{"dynamic_command":[{"code":1001""")
        parse("{}")

        assertTrue(RecordingCommand.received.isEmpty())
    }

    @Test
    fun hasCommandFindsTheTag() {
        assertTrue(CommandManager.hasCommand("""{"msg":1,"dynamic_command":[]}"""))
        assertFalse(CommandManager.hasCommand("""{"msg":1}"""))
        // A null input returns false rather than throwing.
        assertFalse(CommandManager.hasCommand(null))
    }
}
