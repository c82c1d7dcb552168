/*
 * What the speech DisposableEffect returns (kind 8): when the screen leaves the composition it
 * stops the text-to-speech engine and shuts it down. A null engine (speech off) is skipped.
 */
package C;

import android.speech.tts.TextToSpeech;

public final class TtsDisposable implements T.DisposableEffectResult {
    public final int kind;
    public final TextToSpeech tts;

    public TtsDisposable(TextToSpeech tts, int kind) {
        this.kind = kind;
        this.tts = tts;
    }

    @Override
    public final void dispose() {
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
    }
}
