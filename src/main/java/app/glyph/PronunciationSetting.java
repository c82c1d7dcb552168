/*
 * Two settings handlers, chosen by kind, that share a ProgressStore and a state. Kind 0 takes
 * edited text, keeps at most its first 20 characters in state and saves a trimmed copy into the
 * stored progress. Any other kind stores a Boolean in state and under the "wymowa" preference.
 */
package app.glyph;

import kotlin.text.StringsKt;
import T.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

public final class PronunciationSetting implements Function1 {
    public final int kind;
    public final ProgressStore repository;

    public final MutableState state;

    public PronunciationSetting(ProgressStore repository, MutableState state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {



        switch (kind) {


            default:

                Boolean b = (Boolean) obj;

                boolean bool = b.booleanValue();
                state.setValue(b);
                SharedPreferences prefs = repository.prefs;
                prefs.edit().putBoolean("wymowa", bool).apply();
                return Unit.INSTANCE;


            case 0:
                String saver = (String) obj;

                Intrinsics.checkNotNullParameter(saver, "it");
                // take caps the length, so a 25-character entry keeps its first 20. The state
                // keeps surrounding spaces and only the saved copy is trimmed, so "  Ala " stays
                // as typed on screen but is stored as "Ala".
                String s = StringsKt.take(saver, 20);
                MutableState mutableState = state;
                mutableState.setValue(s);
                ProgressStore progressStore = repository;
                // Progress is reloaded from the store just before the copy, so every other field
                // comes from the persisted value. The trimmed text goes in as the fourth argument,
                // after three nulls.
                Progress p = ProgressStore.loadState(progressStore);
                Object value = mutableState.getValue();
                progressStore.save(Progress.copy(p, null, null, null, StringsKt.trim((String) value).toString(), 7));
                return Unit.INSTANCE;


        }

    }
}
