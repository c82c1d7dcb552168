// Stands in for Compose material3's Button, OutlinedButton, FilledTonalButton (b, f, h), Card (c) and IconButton (e): each is a
// LinearLayout holding its content; a button is clickable, runs onClick when enabled and shows a disabled one faded.
package Q;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    /** Filled, outlined, tonal and icon buttons and cards get their own background colour. */
    static final int FILLED = 0xffd0bcff, OUTLINED = 0xfffffbfe, TONAL = 0xffe8def8, CARD = 0xfff3edf7, ICON = 0;

    static LinearLayout box(f0.o_2 modifier, int color, boolean vertical, T.p_2 composer) {
        LinearLayout l = composer.startView(LinearLayout.class, LinearLayout::new, modifier);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setGravity(vertical ? Gravity.START : Gravity.CENTER);
        int pad = f0.o_2.px(l, color == ICON ? 4 : 12);
        l.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(f0.o_2.px(l, 16));
        if (color == OUTLINED) bg.setStroke(f0.o_2.px(l, 1), 0xff79747e);
        l.setBackground(bg);
        return l;
    }

    static void button(Function0 onClick, f0.o_2 modifier, boolean enabled, Function3 content, T.p_2 composer, int color, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        LinearLayout l = box(modifier, color, false, composer);
        l.setEnabled(on);
        l.setAlpha(on ? 1f : 0.4f);
        l.setOnClickListener(v -> { if (v.isEnabled()) onClick.invoke(); });
        content.invoke(A.t0_2.a, composer, 0);
        composer.endView();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Function3 content, T.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, FILLED, defaults);
    }

    /** OutlinedButton, with Button's parameters. */
    public static void f(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Function3 content, T.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, OUTLINED, defaults);
    }

    /** FilledTonalButton, with Button's parameters. */
    public static void h(Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Function3 content, T.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, TONAL, defaults);
    }

    /** IconButton(onClick, ...) as the app's shrinker left it, with its defaults built in: always enabled. */
    public static void e(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            T.p_2 composer, int changed) {
        LinearLayout l = box(modifier, ICON, false, composer);
        l.setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.endView();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column. */
    public static void c(f0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            T.p_2 composer, int changed, int defaults) {
        box(modifier, CARD, true, composer);
        content.invoke(A.B_2.a, composer, 0);
        composer.endView();
    }
}
