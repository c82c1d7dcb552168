// Stands in for the setters of Compose's ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier,
// SetCompositeKeyHash): kind says what the value sets on the node view.
package D0;

import android.view.View;
import android.widget.LinearLayout;

public final class h {
    final int kind;

    h(int kind) { this.kind = kind; }

    public void set(View node, Object value) {
        switch (kind) {
            case 0 -> f0.o_2.applyTo(value, node);
            case 1 -> { if (value instanceof A.A_2 p && node instanceof LinearLayout l) p.apply(l); }
            default -> {}
        }
    }
}
