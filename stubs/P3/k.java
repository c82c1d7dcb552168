// Stands in for Compose's PathBuilder: each call adds one s0.h path node (SVG command) to l, the list that ImageVector's
// addPath takes.
package P3;

import java.util.ArrayList;
import s0.h;

public final class k {
    public final ArrayList<h> l = new ArrayList<>();

    public k(int defaults) {}

    public void c() { l.add(h.b); }
    public void j(float x, float y) { l.add(new h('M', x, y)); }
    public void h(float x, float y) { l.add(new h('L', x, y)); }
    public void i(float dx, float dy) { l.add(new h('l', dx, dy)); }
    public void f(float x) { l.add(new h('H', x)); }
    public void g(float dx) { l.add(new h('h', dx)); }
    public void n(float y) { l.add(new h('V', y)); }
    public void o(float dy) { l.add(new h('v', dy)); }
    public void d(float x1, float y1, float x2, float y2, float x, float y) { l.add(new h('C', x1, y1, x2, y2, x, y)); }
    public void e(float x1, float y1, float x2, float y2, float x, float y) { l.add(new h('c', x1, y1, x2, y2, x, y)); }
    public void k(float x2, float y2, float x, float y) { l.add(new h('S', x2, y2, x, y)); }
    public void l(float x2, float y2, float x, float y) { l.add(new h('s', x2, y2, x, y)); }
}
