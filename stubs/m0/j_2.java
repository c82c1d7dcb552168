// Stands in for Compose's AndroidPath: wraps an android.graphics.Path.
package m0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) { a.lineTo(x, y); }
}
