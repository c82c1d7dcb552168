/*
 * Printable sheet of the keys that still need practice (fewer than two stars), one page each,
 * made and opened as StartPracticeAction does.
 */
package app.progress;

import android.content.Context;

import app.glyph.Progress;
import app.glyph.StartPracticeAction;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewAction implements Function0 {
    public final Context context;
    public final LocalDate date;
    public final List<String> keys;
    public final Progress progress;

    public ReviewAction(Context context, LocalDate date, List<String> keys, Progress progress) {
        this.context = context;
        this.date = date;
        this.keys = keys;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        StartPracticeAction.open(context, StartPracticeAction.writeSheet(context, date, progress, "do-poprawy", keys));
        return Unit.INSTANCE;
    }
}
