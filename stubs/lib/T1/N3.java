// Stand-in for androidx.compose.ui.draw.ClipKt.clip under its R8 name (readable alias app.additem.Clipping); no drawing.
package T1;

public final class N3 {
    private N3() {}

    public static R.o_2 a(R.o_2 m, Object shape) { return m.c(new ui.Element("clip", shape, null)); }
}
