/*
 * Text-to-speech init callback that, on TextToSpeech.SUCCESS, sets the engine held in
 * the shared ObjectRef to Polish (Poland).
 */
package app.glyph;

import android.speech.tts.TextToSpeech;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final ObjectRef tts;

    public SpeechInitListener(ObjectRef tts) {
        this.tts = tts;
    }


    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // The engine is read through the ref when the callback fires, not captured directly,
            // so it may be assigned after this listener is built; a null element is skipped.
            TextToSpeech textToSpeech = (TextToSpeech) tts.element;
            if (textToSpeech != null) {
                Locale locale = new Locale("pl", "PL");
                textToSpeech.setLanguage(locale);
            }
        }

    }
}
