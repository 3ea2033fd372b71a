// Stand-in for the R8-merged BackgroundKt + ClickableKt under their R8 name: a = background(color, shape),
// d = clickable$default(enabled, label, role, onClick, mask); the view gets the colour and the click.
package androidx.compose.foundation;

import ui.Element;

public final class a_2 {
    private a_2() {}

    public static R.o_2 a(R.o_2 m, long color, Object shape) { return m.c(new Element("background", color, shape)); }

    public static R.o_2 d(R.o_2 m, boolean enabled, String label, Object role, Object onClick, int mask) {
        // Ignores label and role; Compose's clickable reports them to accessibility.
        return m.c(new Element("click", onClick, (mask & 1) != 0 || enabled));
    }
}
