// Stands in for Compose's RoundedCornerShapeKt: a is CircleShape and a(percent) is RoundedCornerShape(percent).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int percent) { return new d_2(percent); }
}
