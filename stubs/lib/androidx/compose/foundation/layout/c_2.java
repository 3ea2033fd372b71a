// Stand-in for SizeKt under its R8 name: a fillMaxWidth, b fillMaxSize, b(dp) height, j(dp) width,
// d heightIn$default, f(dp) size. Sizes are not imitated.
package androidx.compose.foundation.layout;

import ui.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    private c_2() {}

    public static R.o_2 b(float height) { return new Element("height", height, null); }

    public static R.o_2 j(float width) { return new Element("width", width, null); }

    /**
     * The mask is ignored; Compose's heightIn leaves defaulted bounds unspecified.
     */
    public static R.o_2 d(R.o_2 m, float min, float max, int mask) { return m.c(new Element("heightIn", min, max)); }

    public static R.o_2 f(R.o_2 m, float size) { return m.c(new Element("size", size, null)); }
}
