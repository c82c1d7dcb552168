/*
 * The tracing board inside QuestionScreen's bordered box, chosen by kind. Kind 0 is the box content:
 * a canvas one board wide (at most 360 dp) and 1.4 boards high, where glyph units map to pixels
 * with scale = width / 100 and y shifted by 25 (CanvasPointMapper). ChartCanvasDrawer paints the
 * strokes, the guide and the child's line, and two pointer inputs run the gestures: kind 1, a drag
 * (refreshCoroutine: start, add points, rate the stroke at the end) and kind 2, a tap for dots
 * (syncCoroutine). When the last stroke is rated the praise goes to speak.
 */
package app.glyph;

import T.X_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.SuspendingPointerInputFilterKt;

import java.util.List;

public final class QuestionContent implements Function3, Function2 {
    public final int kind;
    public final X_2 currentPoints;
    public final X_2 strokeIndex;
    public final X_2 finished;
    public final X_2 deviations;
    public final X_2 feedback;
    public final X_2 mistakes;
    public final X_2 stars;
    public final ProgressStore st;
    public final String subject;
    public final List strokes;
    public final Function1 speak;
    public final CanvasPointMapper toGlyph;

    public QuestionContent(X_2 currentPoints, X_2 strokeIndex, X_2 finished, X_2 deviations, X_2 feedback, X_2 mistakes, X_2 stars, ProgressStore st, String subject, List strokes, Function1 speak) {
        this(currentPoints, strokeIndex, finished, deviations, feedback, mistakes, stars, st, subject, strokes, speak, null, 0);
    }

    QuestionContent(X_2 currentPoints, X_2 strokeIndex, X_2 finished, X_2 deviations, X_2 feedback, X_2 mistakes, X_2 stars, ProgressStore st, String subject, List strokes, Function1 speak, CanvasPointMapper toGlyph, int kind) {
        this.kind = kind;
        this.currentPoints = currentPoints;
        this.strokeIndex = strokeIndex;
        this.finished = finished;
        this.deviations = deviations;
        this.feedback = feedback;
        this.mistakes = mistakes;
        this.stars = stars;
        this.st = st;
        this.subject = subject;
        this.strokes = strokes;
        this.speak = speak;
        this.toGlyph = toGlyph;
    }

    private QuestionContent input(CanvasPointMapper toGlyph, int kind) {
        return new QuestionContent(currentPoints, strokeIndex, finished, deviations, feedback, mistakes, stars, st, subject, strokes, speak, toGlyph, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        android.content.res.Resources resources = composer.getContext().getResources();
        float width = Math.min(resources.getConfiguration().screenWidthDp - 48, 360);
        float scale = width * resources.getDisplayMetrics().density / 100;
        CanvasPointMapper toGlyph = new CanvasPointMapper(0.0F, scale, 0.0F, 1);
        f0.o_2 modifier = c_2.c(c_2.l(width), width * 1.4F);
        modifier = SuspendingPointerInputFilterKt.pointerInput(modifier, strokes, input(toGlyph, 1));
        modifier = SuspendingPointerInputFilterKt.pointerInput(modifier, subject, input(toGlyph, 2));
        CanvasKt.Canvas(modifier, new ChartCanvasDrawer(scale, strokes, new CanvasPointMapper(0.0F, scale, 0.0F, 0), strokeIndex, currentPoints), composer, 0);
        return Unit.INSTANCE;
    }

    /** The pointer-input blocks, called with the PointerInputScope and a continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        if (kind == 1) {
            // refreshCoroutine's parameters are named after AnswerCheck's, shifted by one: they get, in order,
            // the mapper, the points being drawn, the strokes, the store, the key, the finish callback, the
            // stroke index, the finished strokes, the deviations, the feedback, the mistakes and the stars.
            return RefreshCoroutineKt.refreshCoroutine((x0.z_2) scope, toGlyph, currentPoints, strokes, st, subject, (Function1) speak, strokeIndex, finished, deviations, feedback, mistakes, stars, cont);
        }
        return SyncCoroutineKt.syncCoroutine((x0.z_2) scope, strokes, toGlyph, st, subject, strokeIndex, finished, deviations, mistakes, stars, cont);
    }
}
