/*
 * Canvas draw block that paints a glyph's strokes in layers, each later layer over the earlier
 * ones. Every stroke in series is drawn in orange at the base width. Next, the strokes that E0
 * returns for the selected index are drawn in dark. Then the selected stroke is drawn as a faint
 * guide with a green mark at its start and, for longer strokes, an arrow. Last come the points
 * held in highlight. mapper turns each glyph Pair into a canvas Offset, and selected and highlight
 * are state reads, so changing them causes a redraw.
 */
package app.glyph;

import T.MutableState;
import T.State;
import a.BackIconCache;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l0.Offset;
import o0.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ChartCanvasDrawer implements Function1 {

    public final float scale;
    public final List series;

    public final Function1 mapper;
    public final MutableState selected;
    public final MutableState highlight;

    public ChartCanvasDrawer(float scale, List series, Function1 mapper, MutableState selected, MutableState highlight) {
        this.scale = scale;
        this.series = series;
        this.mapper = mapper;
        this.selected = selected;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj) {

        DrawScope $this$Canvas = (DrawScope) obj;

        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");

        // Every width is a fraction of this base. With scale 2 the base is 30, giving 22.5 for the
        // dark strokes, 10.5 for the guide, 18 passed to Q, 7.5 for the arrow lines and 15 for
        // highlight.
        float scale1 = scale * 15.0f;

        Iterator seriesIterator = series.iterator();

        while (seriesIterator.hasNext()) {
            List points = (List) seriesIterator.next();

            TimesTableScreensKt.drawLinePath($this$Canvas, points, mapper, TimesTableScreensKt.colorOrange, scale1, false);


        }

        // strokes before the selected one
        Iterator doneIterator = CollectionsKt.take(series, TimesTableScreensKt.stateInt(selected)).iterator();

        while (doneIterator.hasNext()) {
            List inner = (List) doneIterator.next();

            float thickness = scale1 * 0.75f;

            TimesTableScreensKt.drawLinePath($this$Canvas, inner, mapper, TimesTableScreensKt.colorDark, thickness, false);


        }

        // The bound check keeps get from throwing once selected reaches series.size(), so after
        // the last stroke no guide or arrow is drawn.
        if (((Number) selected.getValue()).intValue() < series.size()) {
            List pc = (List) series.get(((Number) selected.getValue()).intValue());

            float boostWidth = scale1;

            // The guide is the dark colour passed through m0.v_2.b with 0.45, and it is the only
            // drawLinePath call here whose last argument is true.
            TimesTableScreensKt.drawLinePath($this$Canvas, pc, mapper, m0.v_2.b(TimesTableScreensKt.colorDark, 0.45f), boostWidth * 0.35f, true);

            long start = ((Offset) mapper.invoke(pc.get(0))).packedValue;

            long green = TimesTableScreensKt.colorGreen;

            DrawScope.Q($this$Canvas, green, boostWidth * 0.6f, start, null, 120);

            // A one-point stroke has no direction, so for it only the call to Q runs.
            if (pc.size() > 1) {
                // arrow pointing along the start of the stroke
                List subdivided = GlyphOutlines.resample(pc);

                // The direction target is the fifth subdivided point when resample returns more
                // than four points; otherwise it is the stroke's second point.
                long next = ((Offset) mapper.invoke(4 < subdivided.size() ? subdivided.get(4) : (Pair) pc.get(1))).packedValue;

                // atan2 takes the difference in the second component first, giving radians. For
                // example, a target 10 further along both components gives π/4.
                float angle = (float) Math.atan2(Offset.e(next) - Offset.e(start), Offset.d(next) - Offset.d(start));

                float startX = Offset.d(start);
                double angleRad = angle;

                // The shaft runs 2.2 base widths from start along the angle. With base 30 and
                // angle 0, the tip lies 66 further along the first component.
                float tipX = (float) Math.cos(angleRad) * boostWidth * 2.2f + startX;

                float startY = Offset.e(start);

                long tip = BackIconCache.pack(tipX, (float) Math.sin(angleRad) * boostWidth * 2.2f + startY);

                float strokeWidth2 = boostWidth * 0.25f;

                DrawScope.n0($this$Canvas, green, start, tip, strokeWidth2, 1, 480);

                // the two sides of the arrowhead
                Iterator angleIterator = CollectionsKt.listOf(new Double[]{2.641592653589793, 3.641592653589793}).iterator();

                // The two offsets are half a radian either side of π. Each head line therefore
                // points back from the tip, about 29 degrees off the shaft, and is 0.8 base widths
                // long.
                while (angleIterator.hasNext()) {
                    double offset = ((Number) angleIterator.next()).doubleValue();
                    long headColor = TimesTableScreensKt.colorGreen;

                    float tipX1 = Offset.d(tip);
                    double headAngle = angleRad + offset;

                    float endX = (float) Math.cos(headAngle) * boostWidth * 0.8f + tipX1;
                    float tipY1 = Offset.e(tip);

                    DrawScope.n0($this$Canvas, headColor, tip, BackIconCache.pack(endX, (float) Math.sin(headAngle) * boostWidth * 0.8f + tipY1), strokeWidth2, 1, 480);

                }
            }
        }

        State highlightState = highlight;
        // Nothing is drawn for an empty highlight. Otherwise its points go through the same mapper
        // at half the base width, after every other layer.
        if (!((List) highlightState.getValue()).isEmpty()) {
            List news = (List) highlightState.getValue();

            float how = scale1 * 0.5f;

            TimesTableScreensKt.drawLinePath($this$Canvas, news, mapper, m0.M.d(4280640491L), how, false);

        }



        return Unit.INSTANCE;

    }
}
