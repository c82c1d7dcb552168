/*
 * "Wypróbuj na przykładowych danych": fills the store with sample progress, so that the parent
 * page's card shows stars, days and a streak. Kind 6 gives the first twelve keys of
 * Progress.alphabetOrder 1, 2 or 3 stars, practised over the last four days. The state is the
 * screen's state that the page was opened with.
 */
package app.progress;

import app.glyph.Progress;
import app.glyph.ProgressStore;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final ProgressStore store;
    public final int kind;
    public final T.X_2 state;

    public ResetAction(ProgressStore store, int kind, T.X_2 state) {
        this.store = store;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Progress progress = store.loadState();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 12; i++) {
            progress = progress.withLetter((String) Progress.alphabetOrder.get(i), 1 + i % 3, today.minusDays(i % 4));
        }
        store.save(progress);
        return Unit.INSTANCE;
    }
}
