// Stand-in for PaddingKt under its R8 name: g padding(all), h padding(h, v)$default, i padding(h, v, mask),
// j padding(start, top, end, bottom, mask), f padding(PaddingValues), a PaddingValues(h, mask), d (cover aspect).
// Padding is not imitated.
package androidx.compose.foundation.layout;

import ui.Element;

public final class a_2 {
    private a_2() {}

    public static R.o_2 g(R.o_2 m, float all) { return m.c(new Element("padding", all, null)); }

    public static R.o_2 h(R.o_2 m, float value, int mask) { return m.c(new Element("padding", value, null)); }

    public static R.o_2 i(R.o_2 m, float horizontal, float vertical, int mask) { return m.c(new Element("padding", horizontal, vertical)); }

    public static R.o_2 j(R.o_2 m, float start, float top, float end, float bottom, int mask) { return m.c(new Element("padding", start, top)); }

    public static R.o_2 f(R.o_2 m, q.Y_2 values) { return m.c(new Element("padding", values, null)); }

    public static q.Y_2 a(float horizontal, int mask) { return new q.Y_2(); }

    public static R.o_2 d(R.o_2 m) { return m.c(new Element("aspect", null, null)); }
}
