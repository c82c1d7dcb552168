/*
 * Robolectric tests that start the app through Screen.start and drive it as a user would, by
 * tapping texts, typing into fields and flipping switches. They then check the shown texts, the
 * "litery" SharedPreferences, the files directory, scheduled alarms, posted notifications and the
 * shared PDF files. The helpers at the end do the low-level work: trace turns glyph strokes into
 * touch events on the Board view, and assertSheet follows the chooser intent to the PDF. The
 * index-based lookups rely on tree order: field 0 on the parent page is the name (or the lock's
 * answer), switch 0 is speech and switch 1 is reminders.
 */
package pl.amkbit.litery;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.Switch;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.foundation.CanvasKt;
import app.glyph.GlyphOutlines;

/** The app's jobs, each driven from MainActivity's start as a user would, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /**
     * The tests read settings and the files directory from this Application to see what the app
     * saved.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsHomeAndEachTab() {
        Screen screen = Screen.start();
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.containsAll(List.of("Piszę Litery", "Cześć!", "Dziś ćwiczymy: A", "Litery", "Cyfry", "Sylaby", "Rodzic")));
        assertTrue(home.toString(), home.containsAll(GlyphOutlines.glyphs.keySet()));
        assertTrue(screen.tap("Cyfry").texts().containsAll(GlyphOutlines.digits.keySet()));
        // Ż is one of the letters on the home grid (it is tapped from Litery below). Its absence
        // after the Cyfry tap shows that the tab replaces the grid rather than adding to it.
        assertFalse(screen.shows("Ż"));
        assertTrue(screen.tap("Sylaby").shows("Dotknij sylaby — posłuchaj i powtórz na głos."));
        assertTrue(screen.tap("Rodzic").texts().containsAll(List.of("Dla rodzica", "Ustawienia", "Karty do druku (PDF)")));
        assertTrue(screen.tap("Litery").shows("Dziś ćwiczymy: A"));
    }

    @Test
    public void syllableTapMarksItAndSilentWithoutSpeech() {
        // Speech is switched off before the start, so the syllable taps below must never create a
        // TextToSpeech instance; the last assertion checks this.
        app.getSharedPreferences("litery", 0).edit().putBoolean("wymowa", false).commit();
        Screen screen = Screen.start().tap("Sylaby");
        assertTrue(screen.texts().containsAll(List.of("MA", "PA", "LA", "Z sylab powstają słowa: MA-MA, TA-TA, KO-TO, LA-LA.")));
        assertFalse(checked(screen, "MA"));
        screen.tap("MA");
        assertTrue(checked(screen, "MA"));
        screen.tap("TA");
        assertTrue(checked(screen, "TA"));
        // Selection is single: marking TA unmarks MA.
        assertFalse(checked(screen, "MA"));
        assertNull(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void parentPageNameSampleDataAndSpeechSwitch() {
        Screen screen = Screen.start().tap("Rodzic");
        EditText name = (EditText) views(screen, EditText.class).get(0);
        name.setText("Ola");
        screen.idle();
        // The store is empty, so no letter counts as mastered, which takes at least two stars.
        assertTrue(screen.shows("Litery: 0/32 opanowane (min. 2 gwiazdki)"));
        Switch speech = (Switch) views(screen, Switch.class).get(0);
        assertTrue(speech.isChecked());
        speech.performClick();
        screen.idle();
        assertFalse(app.getSharedPreferences("litery", 0).getBoolean("wymowa", true));
        screen.tap("Wypróbuj na przykładowych danych");
        // The sample sets keys 0 to 11 to 1 + i % 3 stars, so i = 1, 2, 4, 5, 7, 8, 10 and 11 get
        // two or three stars, which gives 8/32.
        assertTrue(screen.texts().toString(), screen.shows("Litery: 8/32 opanowane (min. 2 gwiazdki)"));
        assertFalse(screen.shows("Wypróbuj na przykładowych danych")); // offered only while there is no progress
        assertTrue(screen.tap("Litery").shows("Cześć, Ola!"));
        // A fresh start still greets Ola, so the name is persisted, not just held in screen state.
        assertTrue(Screen.start().shows("Cześć, Ola!"));
        name = (EditText) views(screen.tap("Rodzic"), EditText.class).get(0);
        name.setText("Aleksandra Małgorzata");
        screen.idle();
        // The 21-character name is expected back cut to its first 20 characters.
        assertTrue(screen.tap("Litery").shows("Cześć, Aleksandra Małgorzat!"));
    }

    @Test
    public void parentLockOpensOnlyForTheRightProduct() {
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "phone"); // a phone, where the lock starts locked
        Screen screen = Screen.start().tap("Rodzic");
        String question = screen.texts().stream().filter(text -> text.startsWith("Ile to ")).findFirst().orElseThrow();
        // Drops the 7-character prefix "Ile to " and the question's last character, then splits on
        // " × ". For example, "3 × 4" gives the factors 3 and 4 and the answer 12.
        String[] factors = question.substring(7, question.length() - 1).split(" × ");
        EditText answer = views(screen, EditText.class).get(0);
        answer.setText("1000");
        screen.idle();
        assertEquals("100", answer.getText().toString()); // three digits at most
        screen.tap("Wejdź");
        // "100" is a wrong product, so Wejdź must leave the parent page closed.
        assertFalse(screen.shows("Karty do druku (PDF)"));
        answer.setText(String.valueOf(Integer.parseInt(factors[0]) * Integer.parseInt(factors[1])));
        screen.idle();
        assertTrue(screen.tap("Wejdź").shows("Karty do druku (PDF)"));
    }

    @Test
    public void reminderAlarmMovesWithChipAndPostsOnce() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen screen = Screen.start().tap("Rodzic");
        ((EditText) views(screen, EditText.class).get(0)).setText("Ola");
        screen.idle();
        Switch reminder = (Switch) views(screen, Switch.class).get(1);
        reminder.performClick();
        screen.idle();
        SharedPreferences prefs = app.getSharedPreferences("litery", 0);
        assertTrue(prefs.getBoolean("przypominaj", false));
        // Turning reminders on schedules the first alarm for 17:00. lastAlarm also asserts that
        // exactly one alarm exists, so the 18:00 choice must replace it rather than add a second.
        assertEquals(at(17), lastAlarm().triggerAtTime);
        screen.tap("18:00");
        // godz stores minutes after midnight: 18 × 60 = 1080.
        assertEquals(1080, prefs.getInt("godz", 0));
        ShadowAlarmManager.ScheduledAlarm alarm = lastAlarm();
        assertEquals(at(18), alarm.triggerAtTime);

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The alarm's own saved intent is replayed into the receiver, as the system would deliver
        // it.
        new OdbiorcaPrzypomnien().onReceive(app, fired);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Czas na 5 minut z literami — Ola! Dziś: A", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        // The notification's tap intent must open MainActivity.
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        new OdbiorcaPrzypomnien().onReceive(app, fired);
        // A second delivery on the same day posts nothing new, and the count stays at 1.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        screen.tap("8:00"); // rings tomorrow once 8:00 has passed today
        assertEquals(at(8), lastAlarm().triggerAtTime);
    }

    @Test
    public void noReminderWhenOffOrPractisedToday() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The reminder switch is off by default, so a delivery posts nothing.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        Screen screen = Screen.start().tap("Rodzic");
        ((Switch) views(screen, Switch.class).get(1)).performClick();
        // The sample dates use today.minusDays(i % 4), so keys 0, 4 and 8 count as practised
        // today. The reminder stays silent even though it is on.
        screen.tap("Wypróbuj na przykładowych danych");
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void sheetButtonsWritePdfsAndOfferThem() throws Exception {
        ReflectionHelpers.callStaticMethod(android.os.StrictMode.class, "enableDeathOnFileUriExposure");
        Screen screen = Screen.start().tap("Rodzic");
        // Do poprawy is offered only once some progress exists.
        assertFalse(screen.shows("Do poprawy"));
        screen.tap("Wszystkie litery");
        // One page per key: 32 letters here and 10 digits next.
        assertSheet(screen, "litery", 32);
        screen.tap("Cyfry");
        assertSheet(screen, "cyfry", 10);
        screen.tap("Wypróbuj na przykładowych danych");
        screen.tap("Do poprawy");
        // The sample gives one star where i % 3 == 0, that is keys 0, 3, 6 and 9, so the review
        // sheet has 4 pages.
        assertSheet(screen, "do-poprawy", 4);
    }

    @Test
    public void tracingLetterGivesStarsThatAreKept() {
        Screen screen = Screen.start().tap("B");
        // B has three strokes, and the hint counts them.
        assertTrue(screen.shows("Kreska 1 z 3 — zacznij od zielonej kropki"));
        trace(screen, GlyphOutlines.outline("B"), 0);
        assertTrue(screen.texts().toString(), screen.shows("★★★"));
        assertTrue(screen.shows("Dalej"));
        // Progress reaches files/litery/dane.json right after the stars are shown.
        assertTrue(new File(app.getFilesDir(), "litery/dane.json").exists());
        Screen restarted = Screen.start();
        List<String> picker = restarted.texts();
        // The picker lists each key's stars as the text right after the key.
        assertEquals("★★★", picker.get(picker.indexOf("B") + 1));
        // Only B has two or more stars, hence 1/32.
        assertTrue(restarted.tap("Rodzic").shows("Litery: 1/32 opanowane (min. 2 gwiazdki)"));
        restarted.tap("Litery").tap("Ż");
        trace(restarted, GlyphOutlines.outline("Ż"), 0); // its dot is a tap
        assertTrue(restarted.texts().toString(), restarted.shows("★★★"));
    }

    @Test
    public void scribbleOnDigitEarnsFewerStars() {
        Screen screen = Screen.start().tap("Cyfry").tap("7");
        List strokes = GlyphOutlines.outline("7");
        // A four-point zigzag that does not follow the outline of 7 must not earn three stars.
        trace(screen, List.of(List.of(new Pair(90f, 90f), new Pair(60f, 100f), new Pair(95f, 60f), new Pair(70f, 95f))), 0);
        assertFalse(screen.texts().toString(), screen.shows("★★★"));
        trace(screen, strokes, 0);
        List<String> texts = screen.texts();
        // After the failed scribble, even an exact trace is expected to earn only two stars or
        // one.
        assertTrue(texts.toString(), texts.contains("★★☆") || texts.contains("★☆☆"));
    }

    /** Drags a finger along each stroke in glyph units, shifted by offset units. */
    private void trace(Screen screen, List strokes, float offset) {
        View board = views(screen, CanvasKt.Board.class).get(0);
        android.content.res.Resources resources = app.getResources();
        // Pixels per glyph unit, with the board taken as 100 units across. For example, a 411 dp
        // wide screen at density 2.625 gives min(363, 360) = 360 dp, so 945 px / 100 = 9.45 px per
        // unit.
        float scale = Math.min(resources.getConfiguration().screenWidthDp - 48, 360) * resources.getDisplayMetrics().density / 100;
        for (Object stroke : strokes) {
            List points = GlyphOutlines.resample((List) stroke);
            long time = SystemClock.uptimeMillis();
            for (int i = 0; i < points.size(); i++) {
                Pair point = (Pair) points.get(i);
                float x = (((Number) point.getFirst()).floatValue() + offset) * scale;
                // y is shifted 25 glyph units further down than x before scaling.
                float y = (((Number) point.getSecond()).floatValue() + offset + 25) * scale;
                int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
                // All events of a stroke share one down time and are spaced 10 ms apart. The final
                // ACTION_UP repeats the last point, so the gesture ends where it stopped.
                board.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, action, x, y, 0));
                if (i == points.size() - 1) {
                    board.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_UP, x, y, 0));
                }
            }
            // Letting the UI settle after each stroke makes the next stroke meet the updated
            // state, such as the next stroke's hint.
            screen.idle();
        }
    }

    private void assertSheet(Screen screen, String name, int pages) throws Exception {
        // Takes the next started activity off the queue, so each assertSheet call consumes one
        // share.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // what Android's Instrumentation does on every startActivity: file:// addresses would end the app here
        ReflectionHelpers.callInstanceMethod(chooser, "prepareToLeaveProcess", ReflectionHelpers.ClassParameter.from(Context.class, app));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", view.getData().getScheme());
        // The file name is the sheet name, a dash and today's ISO date, ending in .pdf.
        assertTrue(view.getData().getPath().endsWith(name + "-" + LocalDate.now() + ".pdf"));
        assertEquals("application/pdf", app.getContentResolver().getType(view.getData()));
        String pdf;
        try (java.io.InputStream in = app.getContentResolver().openInputStream(view.getData())) {
            // ISO-8859-1 maps every byte to one char, so the binary PDF can be searched as text.
            pdf = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        }
        assertTrue(pdf.startsWith("%PDF"));
        // /Count in the PDF page tree holds the total number of pages.
        assertTrue(pdf.contains("/Count " + pages));
    }

    private static boolean checked(Screen screen, String label) {
        View view = screen.find(label);
        while (!(view instanceof Checkable)) view = (View) view.getParent();
        return ((Checkable) view).isChecked();
    }

    private ShadowAlarmManager.ScheduledAlarm lastAlarm() {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Exactly one alarm must be scheduled at any check, so rescheduling replaces the old one.
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    private static long at(int hour) {
        LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(hour, 0));
        // If the hour has already come today, the expected alarm is tomorrow's. For example, at
        // 9:30 at(8) gives tomorrow at 8:00 while at(17) gives today at 17:00.
        if (!LocalDateTime.now().isBefore(time)) time = time.plusDays(1);
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static <V extends View> List<V> views(Screen screen, Class<V> type) {
        List<V> out = new ArrayList<>();
        collect(screen.activity.getWindow().getDecorView(), type, out);
        return out;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> out) {
        // Only views accepted by Screen.fingerSized are kept, in depth-first order; get(0) in the
        // tests means the first such view in the tree.
        if (type.isInstance(view) && Screen.fingerSized(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }
}
