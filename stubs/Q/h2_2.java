// Stands in for Compose material3's TextKt: Text(...) as a TextView with the given colour, size, weight and alignment.
package Q;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class h2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, onTextLayout, style); 0 and Unspecified colours and sizes mean the style's or default. */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, X0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, M0.I_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        TextView t = composer.startView(TextView.class, TextView::new, modifier);
        t.setText(text);
        float sp = fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : style != null ? style.size : 14;
        t.setTextSize(sp);
        R0.k weight = fontWeight != null ? fontWeight : style != null ? style.weight : null;
        t.setTypeface(Typeface.DEFAULT, weight != null && weight.weight >= 700 ? Typeface.BOLD : Typeface.NORMAL);
        t.setTextColor(color == 0 || color == m0.v_2.g ? 0xff1c1b1f : m0.M.toArgb(color));
        t.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composer.endView();
    }
}
