// Stands in for Compose's PointerInputScope: the gesture detectors that the app's pointer-input code installs
// (tap: x.S0_2.d, drag: v3.a_2.c with x.A_2) receive the view's real MotionEvents.
package x0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class z_2 implements View.OnTouchListener {
    final HashMap<Class<?>, Object> keys = new HashMap<>();
    public Function1 tap;
    public x.A_2 drag;
    PointerInputChange down;
    boolean dragging;
    long last;

    static PointerInputChange at(MotionEvent e) { return new PointerInputChange(l0.c_2.pack(e.getX(), e.getY())); }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        // Only the first pointer's position is read, and secondary-pointer down and up events are
        // ignored, unlike Compose, which tracks each pointer of a multi-touch gesture by its id.
        PointerInputChange c = at(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> { down = c; dragging = false; last = c.position; }
            case MotionEvent.ACTION_MOVE -> {
                if (down == null) return false;
                if (!dragging && drag != null && Math.hypot(l0.c_2.d(c.position) - l0.c_2.d(down.position), l0.c_2.e(c.position) - l0.c_2.e(down.position))
                        > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    drag.start(down, c);
                }
                if (dragging) drag.move(c, l0.c_2.pack(l0.c_2.d(c.position) - l0.c_2.d(last), l0.c_2.e(c.position) - l0.c_2.e(last)));
                last = c.position;
            }
            case MotionEvent.ACTION_UP -> {
                if (dragging) drag.end(c);
                else if (tap != null && down != null) tap.invoke(new l0.Offset(c.position));
                down = null;
            }
            case MotionEvent.ACTION_CANCEL -> { if (dragging) drag.cancel(); down = null; }
        }
        return true;
    }
}
