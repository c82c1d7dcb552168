// Stands in for Compose's Arrangement: Start, Top and spacedBy.
package A;

public final class m_2 {
    public static final d_2 a = new j_2(0, false, null);
    public static final f_2 c = new j_2(0, false, null);

    public static j_2 g(float space) { return new j_2(space, false, null); }
}
