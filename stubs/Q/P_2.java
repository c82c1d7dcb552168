// Stands in for Compose material3's FilterChip as the app's shrinker left it (its defaults built in, so always enabled): a
// checkable row holding the label, checked when selected, that runs onClick.
package Q;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(boolean selected, Function0 onClick, Function2 label, f0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            T.p_2 composer, int changed, int changed1) {
        Chip chip = composer.startView(Chip.class, Chip::new, modifier);
        chip.setChecked(selected);
        chip.setOnClickListener(v -> onClick.invoke());
        label.invoke(composer, 0);
        composer.endView();
    }

    public static final class Chip extends LinearLayout implements Checkable {
        boolean checked;

        public Chip(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            int pad = f0.o_2.px(this, 8);
            setPadding(2 * pad, pad, 2 * pad, pad);
            setChecked(false);
        }

        @Override
        public void setChecked(boolean on) {
            checked = on;
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(on ? 0xffe8def8 : 0xffffffff);
            bg.setStroke(f0.o_2.px(this, 1), on ? 0xff6750a4 : 0xff79747e);
            bg.setCornerRadius(f0.o_2.px(this, 8));
            setBackground(bg);
        }

        @Override
        public boolean isChecked() { return checked; }

        @Override
        public void toggle() { setChecked(!checked); }
    }
}
