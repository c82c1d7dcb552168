/*
 * Stroke outlines for the letters (with Polish accented forms) and digits 0–9 are built once in a
 * static initializer from straight polylines and sampled elliptical arcs, and kept in two ordered
 * maps keyed by one-character strings. Glyphs are drawn on a grid where y grows downward: the tops
 * of the letters sit near y=5 and the baseline at y=95. Callers get a glyph through outline(),
 * which checks the letter map first and then the digit map. The helpers pathLength() and
 * resample() work on a single stroke's point list, measuring its polyline length and filling in
 * points about 3 units apart.
 */
package app.glyph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

/**
 * Stroke outlines for letters and digits on a 100x100 grid. Each outline is a list of strokes,
 * each stroke a list of (x, y) points.
 */
public final class GlyphOutlines {
    /**
     * Keys are uppercase letters and accented forms such as "Ą" or "Ż"; Q, V and X have no
     * entries, and lowercase keys are absent, so outline("a") finds nothing here.
     */
    public static final LinkedHashMap glyphs;
    public static final LinkedHashMap digits;

    static {
        // Accent strokes drawn above a letter
        ArrayList acute = points(47, -4, 61, -17);
        // Two points about 1.4 units apart, so the stroke renders as a dot rather than a line.
        ArrayList dot = points(52, -11, 53, -10);
        // Two diagonals from the apex at (50,5) plus a crossbar at y=62; this is kept in a local
        // so that Ą can add an ogonek to the same strokes.
        List letterA = CollectionsKt.listOf(new List[]{points(50, 5, 15, 95), points(50, 5, 85, 95),
                points(28, 62, 72, 62)});
        // Sweep is -320-(-40) = -280 degrees, so arc() takes max(6, 28) = 28 steps of -10 degrees
        // each around the centre (55,50).
        List letterC = CollectionsKt.listOf(arc(55.0F, 50.0F, 40.0F, 45.0F, -40.0F, -320.0F));
        List letterE = CollectionsKt.listOf(new List[]{points(22, 5, 22, 95), points(22, 5, 75, 5),
                points(22, 50, 65, 50), points(22, 95, 75, 95)});
        List letterN = CollectionsKt.listOf(points(20, 95, 20, 5, 80, 95, 80, 5));
        List letterO = CollectionsKt.listOf(arc(50.0F, 50.0F, 38.0F, 45.0F, -90.0F, -450.0F));
        // The upper arc is centred at (50,28) and the lower at (50,73), so the two bowls meet near
        // the middle of the grid.
        List letterS = CollectionsKt.listOf(CollectionsKt.plus(arc(50.0F, 28.0F, 28.0F, 23.0F, -25.0F, -270.0F),
                CollectionsKt.drop(arc(50.0F, 73.0F, 30.0F, 22.0F, -90.0F, 150.0F), 1)));
        List letterZ = CollectionsKt.listOf(points(20, 5, 80, 5, 20, 95, 80, 95));
        List letterP = CollectionsKt.listOf(new List[]{points(22, 5, 22, 95),
                CollectionsKt.plus(CollectionsKt.plus(points(22, 5, 50, 5),
                CollectionsKt.drop(arc(50.0F, 27.5F, 23.0F, 22.5F, -90.0F, 90.0F), 1)), points(22, 50))});
        // Accented entries combine an existing base outline with an extra accent stroke, so a
        // change to a base letter also changes its accented forms; R in the same way extends P
        // with a leg from (45,50) to (80,95).
        Pair[] letters = new Pair[]{
                new Pair("A", letterA),
                new Pair("Ą", CollectionsKt.plus(letterA, CollectionsKt.listOf(ogonek(85)))),
                new Pair("B", CollectionsKt.listOf(new List[]{points(22, 5, 22, 95),
                        CollectionsKt.plus(CollectionsKt.plus(points(22, 5, 52, 5),
                        CollectionsKt.drop(arc(52.0F, 27.5F, 22.0F, 22.5F, -90.0F, 90.0F), 1)), points(22, 50)),
                        CollectionsKt.plus(CollectionsKt.plus(points(22, 50, 55, 50),
                        CollectionsKt.drop(arc(55.0F, 72.5F, 25.0F, 22.5F, -90.0F, 90.0F), 1)), points(22, 95))})),
                new Pair("C", letterC),
                new Pair("Ć", CollectionsKt.plus(letterC, CollectionsKt.listOf(acute))),
                new Pair("D", CollectionsKt.listOf(new List[]{points(20, 5, 20, 95),
                        CollectionsKt.plus(CollectionsKt.plus(points(20, 5, 42, 5),
                        CollectionsKt.drop(arc(42.0F, 50.0F, 40.0F, 45.0F, -90.0F, 90.0F), 1)), points(20, 95))})),
                new Pair("E", letterE),
                new Pair("Ę", CollectionsKt.plus(letterE, CollectionsKt.listOf(ogonek(75)))),
                new Pair("F", CollectionsKt.listOf(new List[]{points(22, 5, 22, 95), points(22, 5, 75, 5),
                        points(22, 50, 65, 50)})),
                new Pair("G", CollectionsKt.listOf(new List[]{arc(55.0F, 50.0F, 40.0F, 45.0F, -40.0F, -360.0F),
                        points(62, 52, 95, 52)})),
                new Pair("H", CollectionsKt.listOf(new List[]{points(20, 5, 20, 95), points(80, 5, 80, 95),
                        points(20, 50, 80, 50)})),
                new Pair("I", CollectionsKt.listOf(points(50, 5, 50, 95))),
                new Pair("J", CollectionsKt.listOf(CollectionsKt.plus(points(70, 5, 70, 68),
                        CollectionsKt.drop(arc(45.0F, 68.0F, 25.0F, 27.0F, 0.0F, 180.0F), 1)))),
                new Pair("K", CollectionsKt.listOf(new List[]{points(25, 5, 25, 95), points(75, 5, 25, 58),
                        points(42, 42, 78, 95)})),
                new Pair("L", CollectionsKt.listOf(points(25, 5, 25, 95, 75, 95))),
                new Pair("Ł", CollectionsKt.listOf(new List[]{points(30, 5, 30, 95, 78, 95), points(12, 62, 50, 38)})),
                new Pair("M", CollectionsKt.listOf(points(15, 95, 15, 5, 50, 60, 85, 5, 85, 95))),
                new Pair("N", letterN),
                new Pair("Ń", CollectionsKt.plus(letterN, CollectionsKt.listOf(acute))),
                new Pair("O", letterO),
                new Pair("Ó", CollectionsKt.plus(letterO, CollectionsKt.listOf(acute))),
                new Pair("P", letterP),
                new Pair("R", CollectionsKt.plus(letterP, CollectionsKt.listOf(points(45, 50, 80, 95)))),
                new Pair("S", letterS),
                new Pair("Ś", CollectionsKt.plus(letterS, CollectionsKt.listOf(acute))),
                new Pair("T", CollectionsKt.listOf(new List[]{points(15, 5, 85, 5), points(50, 5, 50, 95)})),
                new Pair("U", CollectionsKt.listOf(CollectionsKt.plus(CollectionsKt.plus(points(20, 5, 20, 60),
                        CollectionsKt.drop(arc(50.0F, 60.0F, 30.0F, 35.0F, 180.0F, 0.0F), 1)), points(80, 5)))),
                new Pair("W", CollectionsKt.listOf(points(8, 5, 28, 95, 50, 35, 72, 95, 92, 5))),
                new Pair("Y", CollectionsKt.listOf(new List[]{points(15, 5, 50, 50), points(85, 5, 50, 50, 50, 95)})),
                new Pair("Z", letterZ),
                new Pair("Ź", CollectionsKt.plus(letterZ, CollectionsKt.listOf(acute))),
                new Pair("Ż", CollectionsKt.plus(letterZ, CollectionsKt.listOf(dot)))
        };
        // The argument 32 equals the number of entries in letters; keep the two in step when
        // adding glyphs. The map keeps insertion order, so iteration follows the array order.
        LinkedHashMap letterMap = new LinkedHashMap<>(MapsKt.mapCapacity(32));
        MapsKt.putAll(letterMap, letters);
        glyphs = letterMap;
        Pair[] numerals = new Pair[]{
                new Pair("0", CollectionsKt.listOf(arc(50.0F, 50.0F, 32.0F, 45.0F, -90.0F, -450.0F))),
                new Pair("1", CollectionsKt.listOf(points(30, 28, 56, 5, 56, 95))),
                new Pair("2", CollectionsKt.listOf(CollectionsKt.plus(arc(50.0F, 30.0F, 28.0F, 25.0F, -165.0F, 25.0F),
                        points(20, 95, 82, 95)))),
                new Pair("3", CollectionsKt.listOf(CollectionsKt.plus(arc(48.0F, 28.0F, 27.0F, 23.0F, -150.0F, 90.0F),
                        CollectionsKt.drop(arc(48.0F, 73.0F, 30.0F, 22.0F, -90.0F, 150.0F), 1)))),
                new Pair("4", CollectionsKt.listOf(new List[]{points(58, 5, 15, 65, 85, 65), points(65, 35, 65, 95)})),
                new Pair("5", CollectionsKt.listOf(CollectionsKt.plus(points(75, 5, 30, 5, 27, 45),
                        CollectionsKt.drop(arc(50.0F, 68.0F, 28.0F, 27.0F, -125.0F, 150.0F), 1)))),
                new Pair("6", CollectionsKt.listOf(CollectionsKt.plus(arc(55.0F, 50.0F, 35.0F, 45.0F, -60.0F, -180.0F),
                        arc(50.0F, 70.0F, 30.0F, 25.0F, 180.0F, -180.0F)))),
                new Pair("7", CollectionsKt.listOf(points(18, 5, 82, 5, 40, 95))),
                new Pair("8", CollectionsKt.listOf(CollectionsKt.plus(CollectionsKt.plus(arc(50.0F, 27.0F, 24.0F, 22.0F, -90.0F, -270.0F),
                        CollectionsKt.drop(arc(50.0F, 72.0F, 28.0F, 23.0F, -90.0F, 270.0F), 1)),
                        CollectionsKt.drop(arc(50.0F, 27.0F, 24.0F, 22.0F, 90.0F, -90.0F), 1)))),
                new Pair("9", CollectionsKt.listOf(CollectionsKt.plus(arc(50.0F, 30.0F, 27.0F, 25.0F, 0.0F, -360.0F),
                        points(70, 95))))
        };
        // As with letters, the argument 10 matches the number of numerals entries.
        LinkedHashMap digitMap = new LinkedHashMap<>(MapsKt.mapCapacity(10));
        MapsKt.putAll(digitMap, numerals);
        digits = digitMap;
    }

    /** Total length of the polyline through the given points. */
    public static float pathLength(List list) {
        // Each item is cast and its l and m are read as the start and end of one segment, and its
        // length is taken with Math.hypot.
        Iterator iterator = CollectionsKt.zipWithNext(list).iterator();
        double length = 0.0;
        while (iterator.hasNext()) {
            Pair segment = (Pair) iterator.next();
            Pair start = (Pair) segment.getFirst();
            Pair end = (Pair) segment.getSecond();
            // Each segment length is rounded to float before it is added to the double total, so
            // the sum keeps float-level precision per segment.
            length += (double) (float) Math.hypot(((Number) end.getFirst()).floatValue() - ((Number) start.getFirst()).floatValue(),
                    ((Number) end.getSecond()).floatValue() - ((Number) start.getSecond()).floatValue());
        }
        return (float) length;
    }

    /** Outline of a letter or digit, or an empty list if there is none. */
    public static List outline(String character) {
        // Letter and digit keys do not overlap, so checking letters first never hides a digit.
        List list = (List) glyphs.get(character);
        if (list == null) {
            list = (List) digits.get(character);
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
        }
        return list;
    }

    /** Builds points from a flat list of x, y coordinates. */
    public static ArrayList points(Number... coordinates) {
        // Coordinates are consumed as consecutive (x, y) values, so points(22, 5, 22, 95) gives
        // the two points (22,5) and (22,95).
        Iterable pairs = CollectionsKt.chunked(ArraysKt.asList(coordinates), 2);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        for (List pair : (Iterable<List>) pairs) {
            // Each value is widened to float whatever Number type was passed, so integer and float
            // literals can be mixed.
            Float x = ((Number) pair.get(0)).floatValue();
            Float y = ((Number) pair.get(1)).floatValue();
            list.add(new Pair(x, y));
        }
        return list;
    }

    /** Points along an elliptical arc from startAngle to endAngle (degrees), at least 6 steps. */
    public static ArrayList arc(float centerX, float centerY, float radiusX, float radiusY, float startAngle,
            float endAngle) {
        float sweep = endAngle - startAngle;
        // About one step per 10 degrees of sweep, but never fewer than 6: a 30-degree arc gets
        // max(6, 3) = 6 steps of 5 degrees each.
        int steps = Math.max(6, (int) (Math.abs(sweep) / 10));
        IntRange range = new IntRange(0, steps);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Angles are in degrees from startAngle, moving in the sign of the sweep; because y
            // grows downward, -90 degrees is the top of the ellipse and 90 its bottom.
            double angle = Math.toRadians(((IntIterator) iterator).nextInt() * sweep / steps + startAngle);
            Float x = (float) (Math.cos(angle) * radiusX + centerX);
            Float y = (float) (Math.sin(angle) * radiusY + centerY);
            list.add(new Pair(x, y));
        }
        return list;
    }

    /** Small hook drawn below the baseline at the given x. */
    public static ArrayList ogonek(Integer x) {
        // For x=85 this gives (85,95), (78,102), (82,109) and (90,107), a hook that starts on the
        // baseline and goes below y=95.
        return points(x.floatValue(), 95, x.floatValue() - 7, 102, x.floatValue() - 3, 109,
                x.floatValue() + 5, 107);
    }

    /** Inserts points along each segment so that they lie about 3 units apart. */
    public static List resample(List list) {
        // Lists with fewer than two points have no segment to fill and are returned unchanged.
        if (list.size() >= 2) {
            // The first point is copied as is, and each segment then adds points ending at its own
            // end point, so every original point survives in order.
            ArrayList result = CollectionsKt.arrayListOf(new Pair[]{(Pair) list.get(0)});
            for (Pair segment : (List<Pair>) CollectionsKt.zipWithNext(list)) {
                Pair start = (Pair) segment.getFirst();
                Pair end = (Pair) segment.getSecond();
                double dx = ((Number) end.getFirst()).floatValue() - ((Number) start.getFirst()).floatValue();
                Number endY = (Number) end.getSecond();
                float endYValue = endY.floatValue();
                Number startY = (Number) start.getSecond();
                // Steps is the segment length divided by 3, truncated: a length-10 segment gives 3
                // steps (at 1/3, 2/3 and the end), while a segment shorter than 3 still gets 1
                // step, which adds just its end point.
                int steps = Math.max(1, (int) ((float) Math.hypot(dx, endYValue - startY.floatValue()) / 3.0F));
                for (int i = 1; i <= steps; i++) {
                    Number startX = (Number) start.getFirst();
                    float startXValue = startX.floatValue();
                    float deltaX = ((Number) end.getFirst()).floatValue() - startX.floatValue();
                    float step = i;
                    float stepCount = steps;
                    // Linear interpolation from start to end; at i == steps the point lands on the
                    // segment's end point.
                    Float x = deltaX * step / stepCount + startXValue;
                    float startYValue = startY.floatValue();
                    Float y = (endY.floatValue() - startY.floatValue()) * step / stepCount + startYValue;
                    result.add(new Pair(x, y));
                }
            }
            list = result;
        }
        return list;
    }
}
