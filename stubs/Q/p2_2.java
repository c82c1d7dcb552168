// Stands in for Compose material3's TypographyKt: LocalTypography, giving the default Typography.
package Q;

public final class p2_2 {
    public static final T.O0_2 a = new T.O0_2(new o2_2());
}
