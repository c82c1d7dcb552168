/*
 * The stroke scorer and the offset packer of the tracing board. evaluate compares the points the
 * child drew for one stroke with that stroke's outline (both in glyph units, 100 wide): the outline
 * is resampled about 3 units apart, the deviation is the mean distance from each drawn point to
 * the nearest outline point, and the trace passes when it starts at the green dot, stays close and
 * covers most of the outline. pack puts two floats into one long the way Offset holds them.
 */
package a;

import app.glyph.Alphabet;
import app.glyph.GlyphOutlines;
import app.glyph.Rating;

import java.util.List;
import kotlin.Pair;

public final class BackIconCache {
    /** Rates one drawn stroke against its target; a dot (target shorter than 6) needs only a tap near it. */
    public static Rating evaluate(List target, List drawn) {
        if (drawn.isEmpty()) {
            return new Rating(false, 0.0F, Alphabet.localize("Poprowadź palcem po kresce.", "Trace along the line."));
        }
        List outline = GlyphOutlines.resample(target);
        float sum = 0.0F;
        for (Object point : drawn) {
            sum += nearest(outline, (Pair) point);
        }
        float deviation = sum / drawn.size();
        boolean dot = GlyphOutlines.pathLength(target) < 6.0F;
        if (!dot && distance((Pair) drawn.get(0), (Pair) target.get(0)) > 18.0F) {
            return new Rating(false, deviation, Alphabet.localize("Zacznij od zielonej kropki.", "Start at the green dot."));
        }
        if (deviation > 14.0F) {
            return new Rating(false, deviation, Alphabet.localize("Za daleko od kreski. Spróbuj jeszcze raz.", "Too far from the line. Try again."));
        }
        // Coverage: the share of outline points that some drawn point came within 12 units of.
        int covered = 0;
        for (Object point : outline) {
            if (nearest(drawn, (Pair) point) <= 12.0F) {
                covered++;
            }
        }
        if (!dot && covered < outline.size() * 0.8F) {
            return new Rating(false, deviation, Alphabet.localize("Dokończ kreskę do końca.", "Finish the whole line."));
        }
        return new Rating(deviation);
    }

    /** Distance from point to the closest of points. */
    private static float nearest(List points, Pair point) {
        float best = Float.MAX_VALUE;
        for (Object other : points) {
            best = Math.min(best, distance((Pair) other, point));
        }
        return best;
    }

    private static float distance(Pair p, Pair q) {
        return (float) Math.hypot(((Number) p.getFirst()).floatValue() - ((Number) q.getFirst()).floatValue(), ((Number) p.getSecond()).floatValue() - ((Number) q.getSecond()).floatValue());
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
