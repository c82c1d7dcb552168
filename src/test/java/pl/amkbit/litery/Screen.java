package pl.amkbit.litery;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the running app as a user would: reads the texts on screen and taps views by their text or description. Only views
 * laid out inside the window with a non-zero size count; a view in a scrolling list is scrolled to first.
 */
public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    public static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Lets posted recompositions, effects and delays run. */
    public void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    /** Texts and descriptions of the views on screen, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out, null);
        return out;
    }

    public View find(String label) {
        List<View> found = new ArrayList<>();
        collect(root(), null, found);
        for (View view : found) {
            if (label.equals(label(view))) {
                view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                idle();
                if (onScreen(view)) {
                    return view;
                }
            }
        }
        throw new AssertionError("no view \"" + label + "\" on screen in " + texts());
    }

    /** Taps the view with this text or description, or its nearest clickable parent. */
    public Screen tap(String label) {
        View view = find(label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!fingerSized(view)) {
            throw new AssertionError("\"" + label + "\" is " + view.getWidth() + "x" + view.getHeight() + " px: too small to tap");
        }
        view.performClick();
        idle();
        return this;
    }

    public boolean shows(String label) {
        return texts().contains(label);
    }

    /** On screen and at least 24 dp each way, so that a finger can use it. */
    public static boolean fingerSized(View view) {
        float min = 24 * view.getResources().getDisplayMetrics().density;
        return onScreen(view) && view.getWidth() >= min && view.getHeight() >= min;
    }

    /** Laid out inside the window, whole, with a non-zero size. */
    public static boolean onScreen(View view) {
        Rect shown = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        if (label != null && (views != null || onScreen(view))) {
            if (texts != null) texts.add(label);
            if (views != null) views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, views);
            }
        }
    }
}
