// Stands in for Compose's Alignment.Companion (the alignments the app names).
package f0;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 l = new e_2(Gravity.TOP | Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER);
    public static final f_2 u = new f_2(Gravity.TOP);
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 w = new e_2(Gravity.START);
    public static final e_2 x = new e_2(Gravity.CENTER_HORIZONTAL);
}
