/*
 * Single-argument function over a TextToSpeech engine, chosen by kind. Kind 0 is a
 * DisposableEffect body that returns a TtsDisposable for the engine. Any other kind speaks the
 * given string.
 */
package app.glyph;

import C.TtsDisposable;
import T.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeechAction implements Function1 {
    public final int kind;
    public final TextToSpeech tts;

    public SpeechAction(TextToSpeech tts, int kind) {
        this.kind = kind;
        this.tts = tts;
    }


    @Override
    public final Object invoke(Object o) {


        switch (kind) {


            default:

                String tekst = (String) o;

                Intrinsics.checkNotNullParameter(tekst, "tekst");
                TextToSpeech textToSpeech = tts;

                // A null engine makes speaking a no-op. Queue mode 0 is QUEUE_FLUSH, so new text
                // interrupts any utterance already playing; no params bundle is passed and the
                // utterance id is "m".
                if (textToSpeech != null) {

                    Bundle s = null;

                    String id = "m";
                    textToSpeech.speak(tekst, 0, s, id);

                }
                return Unit.INSTANCE;


            case 0:

                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) o;

                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                return new TtsDisposable(tts, 8);



        }

    }
}
