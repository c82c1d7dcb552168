// Stands in for kotlin.ranges.IntProgressionIterator: n tells whether an element is left, a() returns it (nextInt).
package C3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step, last;
    public boolean n;
    private int next;

    c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        n = step > 0 ? first <= last : first >= last;
        next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!n) throw new NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public int nextInt() { return a(); }
}
