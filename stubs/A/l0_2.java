// Stands in for Compose's PaddingValuesImpl: start, top, end and bottom in dp.
package A;

public final class l0_2 implements k0_2 {
    public final float a, b, c, d;

    public l0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
