// Stands in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): MATCH_PARENT in that direction.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements f0.o_2 {
    final boolean width, height;

    /**
     * There is no fraction argument: this stub always fills fully, unlike Compose's
     * fill(fraction).
     */
    public FillElement(boolean width, boolean height) { this.width = width; this.height = height; }

    @Override
    public void apply(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) return;
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
