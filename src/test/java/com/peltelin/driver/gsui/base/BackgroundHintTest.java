/*
 * Robolectric test that a spoken hint plays when the launcher goes to the background, only while
 * broadcasting is enabled, and only the first time. It resets DriverApplicationDelegate's static
 * flag by reflection. It then stops the activity once with broadcast off and twice with it on,
 * checking the TextToSpeech shadow after each stop.
 */
package com.peltelin.driver.gsui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.VoiceSettings;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BackgroundHintTest {

    @Test
    public void hintIsSpokenOnceOnBackgroundWhileBroadcastIsOn() throws Exception {
        // The flag is per process; earlier tests in this JVM may have used it up.
        Field first = DriverApplicationDelegate.class.getDeclaredField("isFirstBackgroundTts");
        first.setAccessible(true);
        // Setting the flag to true by reflection re-arms the one-time hint whatever order the
        // tests run in.
        first.set(null, true);
        Application app = RuntimeEnvironment.getApplication();

        VoiceSettings.getInstance().setBroadcastEnabled(false);
        ActivityController<StartActivity> launcher = Robolectric.buildActivity(StartActivity.class).setup();
        launcher.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        // With broadcast off no TextToSpeech instance exists, and the step below shows that the
        // one-time flag was not spent here.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        VoiceSettings.getInstance().setBroadcastEnabled(true);
        launcher.restart().stop();
        shadowOf(Looper.getMainLooper()).idle();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        String hint = app.getString(com.peltelin.driver.R.string.background_tts_for_android_q, "星途");
        assertEquals(Collections.singletonList(hint), shadowOf(tts).getSpokenTextList());

        launcher.restart().stop();
        shadowOf(Looper.getMainLooper()).idle();
        // The second stop finds the list on the same TextToSpeech shadow still holding one entry,
        // so the hint was not spoken again.
        assertEquals(Collections.singletonList(hint), shadowOf(tts).getSpokenTextList());
    }
}
