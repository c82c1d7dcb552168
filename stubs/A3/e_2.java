// Stands in for kotlin.random.Random: l is Random.Default and m the default generator it uses; bits come from the real Random.Default.
package A3;

public final class e_2 extends kotlin.random.Random {
    public static final e_2 m = new e_2();
    public static final e_2 l = m;

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }

    /** nextInt(). */
    public int b() { return nextInt(); }
}
