/*
 * The picker grid's header: a card with the greeting (HomeScreen kind 2) for today's letter. That
 * is Progress.nextLetter() when it is among the grid's keys, else the first key with fewer than two
 * stars, else the first key, so the digits grid greets with a digit.
 */
package app.glyph;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DateHeaderContent implements Function3 {
    public final Progress progress;
    public final LocalDate date;
    public final List items;

    public DateHeaderContent(Progress progress, LocalDate date, List items, Function1 callback, boolean digits) {
        this.progress = progress;
        this.date = date;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        String subject = this.progress.nextLetter();
        if (!this.items.contains(subject)) {
            subject = (String) this.items.get(0);
            for (Object key : this.items) {
                Integer stars = this.progress.stars.get(key);
                if (stars == null || stars < 2) {
                    subject = (String) key;
                    break;
                }
            }
        }
        Q.r1_2.c(null, null, null, null, null, b0.f_2.b(-1482309234, new HomeScreen(this.progress, subject, this.date), composer), composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
