// Stand-in for the R8 merge of kotlin.jvm.internal.SpreadBuilder (ctor(size), c = addSpread, h = the list) and the
// vector PathBuilder (ctor(2, false); the path steps are kept as nothing: icons are placeholders).
package F;

import java.util.ArrayList;
import java.util.Arrays;

public final class Z0_2 {
    public final ArrayList<Object> h;

    public Z0_2(int size) { h = new ArrayList<>(size); }

    public Z0_2(int role, boolean unused) { h = new ArrayList<>(); }

    public void c(Object spread) { if (spread != null) h.addAll(Arrays.asList((Object[]) spread)); }

    /**
     * These path steps do nothing, so built vectors hold no path, unlike Compose's PathBuilder,
     * which records each step.
     */
    public void l(float x, float y) {}
    public void j(float x, float y) {}
    public void k(float dx, float dy) {}
    public void i(float dx) {}
    public void p(float dy) {}
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public void m(float x1, float y1, float x2, float y2) {}
    public void n(float dx1, float dy1, float dx2, float dy2) {}
    public void e() {}
}
