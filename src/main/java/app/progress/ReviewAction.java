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

public final class ReviewAction implements w3.a_2 {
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
    public final Object a() {
        StartPracticeAction.open(context, StartPracticeAction.writeSheet(context, date, progress, "do-poprawy", keys));
        return k3.l_2.a;
    }
}
