// Stands in for Compose's GridCells.Adaptive(minSize): as many columns of at least minSize dp as the screen width holds.
package B;

import android.content.Context;
import android.util.DisplayMetrics;

public final class b_2 {
    final float minSize;

    public b_2(float minSize) { this.minSize = minSize; }

    int columns(Context ctx, float paddingDp) {
        DisplayMetrics m = ctx.getResources().getDisplayMetrics();
        return Math.max(1, (int) ((m.widthPixels / m.density - paddingDp) / minSize));
    }
}
