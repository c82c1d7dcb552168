/*
 * Builds the sync button and the progress card in one Robolectric activity, taps the send button
 * the way a user would, and checks both the messages passed to the callback and the status text on
 * screen. Then it runs the share action directly and checks the chooser intent it starts. The
 * store is written and the content is set before the Screen is created, so the first lookup sees a
 * composed layout.
 */
package pl.amkbit.litery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.glyph.ProgressStore;
import app.progress.ActionButtonContent;
import app.progress.ButtonMode;
import app.progress.ProgressActions;
import app.progress.ProgressCardContent;

/** The README's example: the sync button, its result and the share action, which no screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest {
    @Test
    public void syncButtonAndShare() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressStore store = new ProgressStore(activity, new f4.Profile(activity.getString(R.string.profile)));
        store.updateProgress("B", 3); // the store now holds one record, "postep"

        T.X_2 account = T.d_2.J("", T.Q_2.q);
        T.X_2 mode = T.d_2.J(ButtonMode.IDLE, T.Q_2.q);
        T.X_2 succeeded = T.d_2.J(false, T.Q_2.q);
        T.X_2 answer = T.d_2.J("", T.Q_2.q);
        // Keeps the last message reported through the callback. Since answer starts as "", an
        // assertEquals against "" means nothing has been reported yet.
        Function1 onAnswer = new Function1() {
            @Override
            public Object invoke(Object message) {
                answer.setValue(message);
                return Unit.INSTANCE;
            }
        };
        // The button and the card are given the same mode and succeeded values. That shared state
        // is how a tap on the button can change the status text the card shows.
        ActionButtonContent button = new ActionButtonContent(T.d_2.x(null), account, mode, succeeded, (Context) activity, new u2.n_2(), onAnswer);
        ProgressCardContent result = new ProgressCardContent(mode, 1, succeeded);
        T.ComposeHost.setContent(activity, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                button.invoke(composer, 0);
                result.invoke(null, composer, 0);
                return Unit.INSTANCE;
            }
        });

        // The Screen constructor idles the main looper, so the composition set above is laid out
        // before shows looks for text.
        Screen screen = new Screen(activity);
        assertTrue(screen.shows("Synchronizuj postęp"));
        screen.tap("Wyślij postęp"); // off while the account is empty
        // Answer is still "", so the tap on the disabled button never reached onAnswer.
        assertEquals("", answer.getValue());
        account.setValue("ola@example.pl");
        // Idling lets the layout catch up with the new account value; without it the next tap
        // would still hit the button as it was laid out before.
        screen.idle();
        screen.tap("Wyślij postęp");
        assertEquals("OK: 1", answer.getValue());
        assertTrue(screen.shows("Zsynchronizowano"));

        // The account is a single space, not empty, yet the expected answer is "Brak konta", so a
        // blank account counts as no account.
        account.setValue(" ");
        screen.idle();
        screen.tap("Wyślij postęp");
        assertEquals("Brak konta", answer.getValue());
        assertTrue(screen.shows("Błąd synchronizacji"));

        boolean[] shared = {false};
        new ProgressActions(activity, "Litery", "B: ★★★", "Udostępnij", new Function0() {
            @Override
            public Object invoke() {
                shared[0] = true;
                return Unit.INSTANCE;
            }
        }, onAnswer, "Nie udało się udostępnić").invoke();
        // The started activity is the chooser; the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("B: ★★★", send.getStringExtra(Intent.EXTRA_TEXT));
        // The share action also calls the Function0 it was given, which flips this flag.
        assertTrue(shared[0]);
    }
}
