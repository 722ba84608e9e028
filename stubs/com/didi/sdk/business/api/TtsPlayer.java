// Stand-in for the business SDK's TTS player (outside code): hands the text on to
// android.speech.tts.TextToSpeech, holding it until the engine is ready.
package com.didi.sdk.business.api;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

public final class TtsPlayer {

    private static final TtsPlayer INSTANCE = new TtsPlayer();

    private Application application;
    private TextToSpeech tts;
    private boolean ready;
    private boolean initializing;
    private final List<Object[]> pending = new ArrayList<>();

    private TtsPlayer() {
    }

    public static TtsPlayer getInstance() {
        return INSTANCE;
    }

    synchronized void init(Application app) {
        application = app;
        tts = null;
        ready = false;
        initializing = false;
        pending.clear();
    }

    /**
     * @param queueMode TextToSpeech.QUEUE_FLUSH (0) or QUEUE_ADD (1)
     */
    public synchronized void speak(String text, int queueMode) {
        if (ready) {
            tts.speak(text, queueMode, null, null);
            return;
        }
        pending.add(new Object[]{text, queueMode});
        if (!initializing) {
            // an engine that failed may report it inside its constructor: the flag, not tts, says
            // whether one is still coming up
            initializing = true;
            tts = new TextToSpeech(application, this::onInit);
        }
    }

    private synchronized void onInit(int status) {
        initializing = false;
        ready = status == TextToSpeech.SUCCESS;
        if (ready) {
            for (Object[] item : pending) {
                tts.speak((String) item[0], (Integer) item[1], null, null);
            }
        }
        pending.clear();
    }
}
