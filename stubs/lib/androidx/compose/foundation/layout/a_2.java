// Stand-in for PaddingKt under its R8 name: g padding(all), h padding(h, v)$default, i padding(h, v, mask),
// j padding(start, top, end, bottom, mask), f padding(PaddingValues), a PaddingValues(h, mask), d (cover aspect).
// Padding is not imitated.
package androidx.compose.foundation.layout;

import ui.Element;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier g(R.o_2 m, float all) { return ui.Modifiers.then(m, new Element("padding", all, null)); }

    public static ui.UiModifier h(R.o_2 m, float value, int mask) { return ui.Modifiers.then(m, new Element("padding", value, null)); }

    public static ui.UiModifier i(R.o_2 m, float horizontal, float vertical, int mask) { return ui.Modifiers.then(m, new Element("padding", horizontal, vertical)); }

    /**
     * End and bottom are dropped and the mask ignored; Compose pads all four sides.
     */
    public static ui.UiModifier j(R.o_2 m, float start, float top, float end, float bottom, int mask) { return ui.Modifiers.then(m, new Element("padding", start, top)); }

    public static ui.UiModifier f(R.o_2 m, q.Y_2 values) { return ui.Modifiers.then(m, new Element("padding", values, null)); }

    public static q.Y_2 a(float horizontal, int mask) { return new q.Y_2(); }

    public static ui.UiModifier d(R.o_2 m) { return ui.Modifiers.then(m, new Element("aspect", null, null)); }
}
