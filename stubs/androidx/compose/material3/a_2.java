// Stands in for Compose material3's Switch as the app's shrinker left it (defaults built in, so always enabled): an Android
// Switch showing checked that calls onCheckedChange with the toggled value.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, f0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, T.p_2 composer, int changed) {
        Switch s = composer.startView(Switch.class, Switch::new, modifier);
        s.setChecked(checked);
        s.setOnClickListener(v -> onCheckedChange.invoke(((Switch) v).isChecked()));
        composer.endView();
    }
}
