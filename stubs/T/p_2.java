// Stands in for Compose's Composer (androidx.compose.runtime.ComposerImpl): a slot table of groups, remembered values and emitted views.
package T;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** Inserting: never, since a new slot simply reads as l_2.a. */
    public boolean O;
    /** Compound key hash of the current group path. */
    public int P;
    final Context ctx;
    final ViewGroup root;
    /** A group: its key, its slots and its child groups; v is the view it emitted, if any. */
    static final class G { int key; View v; final ArrayList<Object> s = new ArrayList<>(); final ArrayList<G> k = new ArrayList<>(); }
    final G top = new G();
    G g; int slot, kid;
    final ArrayList<Object[]> stack = new ArrayList<>();
    /** Emitted views being filled and how many children each has got so far in this pass. */
    final ArrayList<ViewGroup> views = new ArrayList<>();
    final ArrayList<int[]> counts = new ArrayList<>();

    public p_2(Context ctx, ViewGroup root) { this.ctx = ctx; this.root = root; }

    public Context getContext() { return ctx; }

    /** Runs a whole pass: content is called with this composer inside the root group and view. */
    void compose(Runnable content) {
        g = top; slot = kid = 0; P = 0; stack.clear(); views.clear(); counts.clear();
        views.add(root); counts.add(new int[1]);
        content.run();
        while (!stack.isEmpty()) end();
        forget(g.s.subList(slot, g.s.size()));
        forgetAll(g.k.subList(kid, g.k.size()));
        endView();
    }

    void start(int key) {
        ArrayList<G> k = g.k; G c = null;
        for (int i = kid; i < k.size(); i++) if (k.get(i).key == key) { c = k.remove(i); break; }
        if (c == null) { c = new G(); c.key = key; }
        k.add(kid, c);
        stack.add(new Object[]{g, slot, kid + 1, P});
        g = c; slot = kid = 0; P = Integer.rotateLeft(P, 3) ^ key;
    }

    void end() {
        forget(g.s.subList(slot, g.s.size()));
        forgetAll(g.k.subList(kid, g.k.size()));
        Object[] f = stack.remove(stack.size() - 1);
        g = (G) f[0]; slot = (Integer) f[1]; kid = (Integer) f[2]; P = (Integer) f[3];
    }

    static void forget(List<Object> slots) {
        for (Object o : slots) if (o instanceof Gone x) x.gone();
        slots.clear();
    }

    static void forgetAll(List<G> gs) {
        for (G c : gs) { forget(c.s); forgetAll(c.k); }
        gs.clear();
    }

    /** Remembered objects that are told when their group leaves the composition. */
    public interface Gone { void gone(); }

    /**
     * Reuses the view remembered at this position if it has exactly this class, else creates it with factory;
     * puts it at the current child index of the current parent, applies the modifier and makes it the current parent.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V startView(Class<V> type, java.util.function.Function<Context, V> factory, Object modifier) {
        ViewGroup parent = views.get(views.size() - 1);
        int at = counts.get(counts.size() - 1)[0]++;
        start(type.hashCode());
        if (g.v == null || g.v.getClass() != type) g.v = factory.apply(ctx);
        V v = (V) g.v;
        if (parent != null && (parent.getChildCount() <= at || parent.getChildAt(at) != v)) {
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            parent.addView(v, Math.min(at, parent.getChildCount()));
        }
        f0.o_2.applyTo(modifier, v);
        views.add(v instanceof ViewGroup vg && !(v instanceof android.widget.AdapterView) ? vg : null);
        counts.add(new int[1]);
        return v;
    }

    /** Ends the current view: removes stale children after the cursor, pops back to the parent. */
    public void endView() {
        ViewGroup vg = views.remove(views.size() - 1);
        int n = counts.remove(counts.size() - 1)[0];
        if (vg != null) while (vg.getChildCount() > n) vg.removeViewAt(n);
        if (!stack.isEmpty()) end();
    }

    // The Composer calls the app's generated code makes.
    public p_2 U(int key) { start(key); return this; }
    public void S(int key) { start(key); }
    public void p(boolean node) { if (node) endView(); else end(); }
    public l0_2 t() { end(); return new l0_2(); }
    public boolean z() { return false; }
    public void N() {}
    public Object I() {
        if (slot == g.s.size()) g.s.add(l_2.a);
        return g.s.get(slot++);
    }
    public void c0(Object v) {
        Object old = g.s.set(slot - 1, v);
        if (old != v && old instanceof Gone x) x.gone();
    }
    /** changedInstance(v): the slot held another object. */
    public boolean h(Object v) {
        if (I() == v) return false;
        c0(v);
        return true;
    }
    /** changed(v): the slot held an unequal value. */
    public boolean f(Object v) {
        if (java.util.Objects.equals(I(), v)) return false;
        c0(v);
        return true;
    }
    public boolean d(int v) { return f(v); }
    public boolean g(Object v) { return f(v); }
    public h0_2 m() { return h0_2.a; }
    public Object k(O0_2 local) { return local.current(this); }
    /** Opens a layout node (a Column/Row/Box): a LinearLayout whose measure policy T.d_2.R sets. */
    public void W() { startView(Node.class, Node::new, null); }

    /** A layout node: as in Compose, a row or column with a weighted child fills the room it is offered along its axis. */
    public static final class Node extends android.widget.LinearLayout {
        public Node(Context context) { super(context); }

        @Override
        protected void onMeasure(int width, int height) {
            boolean weighted = false;
            for (int i = 0; i < getChildCount(); i++) weighted |= ((LayoutParams) getChildAt(i).getLayoutParams()).weight > 0;
            if (weighted && getOrientation() == VERTICAL) height = exact(height);
            else if (weighted) width = exact(width);
            super.onMeasure(width, height);
        }

        static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }
    }
    public void l(Object factory) {}
    public void f0() {}
    /** The node opened last. */
    public View node() { return g.v; }
}
