// Stands in for kotlin.ranges.IntRange: the ints from start to endInclusive by step (the app passes 1).
package C3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
