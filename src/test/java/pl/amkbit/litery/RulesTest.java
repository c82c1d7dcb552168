/*
 * Checks the rules behind tracing and progress. It covers how a traced stroke is judged and why it
 * fails, how stars, attempts and days add up, the order in which the next letter is chosen, how
 * the day streak is counted, and how speech is set up and shut down. A fixed date keeps the
 * date-based results independent of the clock, and the helpers build traces that are reversed or
 * moved sideways from a careful one.
 */
package pl.amkbit.litery;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import a.BackIconCache;
import app.glyph.Alphabet;
import app.glyph.SpeechAction;
import app.glyph.SpeechInitListener;
import app.progress.ListenAction;
import app.progress.ScreenScope;
import app.progress.SpeechPlayAction;
import app.glyph.GlyphOutlines;
import app.glyph.Progress;
import app.glyph.Rating;

/** The rules that tracing, the greeting card and the progress card rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Fixed date, so the day strings and streaks below are stable; for example the day before is
     * "2026-12-24".
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 12, 25);

    @Test
    public void scorerTellsWhatWentWrong() {
        List stroke = (List) GlyphOutlines.outline("B").get(0); // x 22, y 5 down to 95
        // Resampled points along the stroke itself stand for a careful trace that must pass.
        List careful = GlyphOutlines.resample(stroke);
        assertTrue(BackIconCache.evaluate(stroke, careful).ok);
        assertEquals("Poprowadź palcem po kresce.", BackIconCache.evaluate(stroke, List.of()).reason);
        // Same points in reverse order, so the trace begins at the far end of the stroke.
        assertEquals("Zacznij od zielonej kropki.", BackIconCache.evaluate(stroke, reversed(careful)).reason);
        // Moved 16 units sideways, while a shift of 5 still passes below, so the distance limit
        // lies between 5 and 16 units.
        assertEquals("Za daleko od kreski. Spróbuj jeszcze raz.", BackIconCache.evaluate(stroke, shifted(careful, 16)).reason);
        // Only the first half of the points, so the trace stops midway along the stroke.
        assertEquals("Dokończ kreskę do końca.", BackIconCache.evaluate(stroke, careful.subList(0, careful.size() / 2)).reason);
        Rating near = BackIconCache.evaluate(stroke, shifted(careful, 5));
        assertTrue(near.ok);
        // A passing trace still records how far it strayed: the 5-unit shift gives a larger
        // deviation than the careful trace.
        assertTrue(near.deviation > BackIconCache.evaluate(stroke, careful).deviation);
    }

    @Test
    public void progressKeepsBestStarsCountsAttemptsAndDays() {
        // The two tries score 3 and then 1, but 3 is kept, so the best score wins. Both tries
        // count as attempts, and each day is stored as an ISO date string.
        Progress progress = new Progress("", 0).withLetter("A", 3, TODAY).withLetter("A", 1, TODAY.minusDays(1));
        assertEquals(3, (int) progress.stars.get("A"));
        assertEquals(2, (int) progress.attempts.get("A"));
        assertEquals(Set.of("2026-12-25", "2026-12-24"), progress.days);
        assertEquals("B", progress.nextLetter());
        // Only A has stars, so it counts once among the letters and not at all among the digits.
        assertEquals(1, progress.countMastered(GlyphOutlines.glyphs.keySet()));
        assertEquals(0, progress.countMastered(GlyphOutlines.digits.keySet()));
    }

    @Test
    public void nextLetterTakesPlainLettersBeforePolishOnesThenDigits() {
        Progress progress = new Progress("", 0);
        for (Object key : GlyphOutlines.glyphs.keySet()) {
            // Every plain letter gets 2 stars; the nine Polish letters in this string are skipped.
            if (!"ĄĆĘŁŃÓŚŹŻ".contains((String) key)) progress = progress.withLetter((String) key, 2, TODAY);
        }
        // With 2 stars on every plain letter, the next letter is the first Polish one, so 2 stars
        // is enough to move on.
        assertEquals("Ą", progress.nextLetter());
        for (Object key : GlyphOutlines.glyphs.keySet()) progress = progress.withLetter((String) key, 2, TODAY);
        assertEquals("0", progress.nextLetter());
        for (Object key : GlyphOutlines.digits.keySet()) progress = progress.withLetter((String) key, 2, TODAY);
        // Once the digits are done too, the choice wraps back to A.
        assertEquals("A", progress.nextLetter());
    }

    @Test
    public void streakCountsBackFromTodayOrYesterday() {
        Progress progress = new Progress("", 0);
        assertEquals(0, progress.countStreak(TODAY));
        progress = progress.withLetter("A", 1, TODAY.minusDays(1)).withLetter("A", 1, TODAY.minusDays(2)).withLetter("A", 1, TODAY.minusDays(4));
        // The days are the 24th, 23rd and 21st. The streak starts from yesterday, counts 24 and
        // 23, and stops at the missing 22nd, giving 2.
        assertEquals(2, progress.countStreak(TODAY));
        assertEquals(3, progress.withLetter("A", 1, TODAY).countStreak(TODAY));
        // From the 26th, the day before is the 25th, which has no entry, so the streak is 0.
        assertEquals(0, progress.countStreak(TODAY.plusDays(1)));
    }

    @Test
    public void speechIsPolishSpeaksWordsAndStopsWithTheScreen() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        TextToSpeech tts = new TextToSpeech(RuntimeEnvironment.getApplication(), new SpeechInitListener(ref));
        // The listener needs the engine, which exists only after its constructor returns, so the
        // reference is filled in afterwards. The test then fires onInit itself through the shadow.
        ref.element = tts;
        ShadowTextToSpeech shadow = org.robolectric.Shadows.shadowOf(tts);
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("pl", "PL"), shadow.getCurrentLanguage());
        // The int picks the job: with 1 it is handed to SpeechPlayAction to speak, and with 0 it
        // is run as a disposable effect.
        SpeechAction speak = new SpeechAction(tts, 1);
        new SpeechPlayAction(speak, "B", (app.glyph.Word) ((Map) Alphabet.letterWords).get("B")).invoke();
        assertEquals("B, jak banan", shadow.getLastSpokenText());
        // Speaking leaves the engine running; only disposing the effect below stops it and shuts
        // it down.
        assertFalse(shadow.isShutdown());
        ((T.DisposableEffectResult) new SpeechAction(tts, 0).invoke(T.DisposableEffectScope.a)).dispose();
        assertTrue(shadow.isStopped() && shadow.isShutdown());
    }

    private static List reversed(List points) {
        // Works on a copy, because careful is reused by the later asserts.
        List out = new ArrayList(points);
        java.util.Collections.reverse(out);
        return out;
    }

    private static List shifted(List points, float by) {
        List out = new ArrayList();
        for (Object point : points) {
            Pair p = (Pair) point;
            // Only x moves; y is kept, and both are returned as floats.
            out.add(new Pair(((Number) p.getFirst()).floatValue() + by, ((Number) p.getSecond()).floatValue()));
        }
        return out;
    }

    @Test
    public void homeScreenMessageIsLaunchedToTheHost() {
        ScreenScope host = new ScreenScope(null, null);
        new ListenAction(T.d_2.x(null), host, 1).invoke("Zapisano");
        // The message reaches the host only after the main looper runs, so the assert has to
        // follow this call.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Zapisano", host.message.getValue());
    }
}
