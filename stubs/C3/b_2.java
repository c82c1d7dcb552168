// Stands in for kotlin.ranges.IntProgression: the real one, whose iterator is a C3.c_2.
package C3;

public class b_2 extends kotlin.ranges.IntProgression {
    b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() { return new c_2(getFirst(), getLast(), getStep()); }
}
