// Stand-in for ScrollKt under its R8 name: a = rememberScrollState, b = verticalScroll. Scrolling is not imitated.
package T1;

public final class O4 {
    private O4() {}

    public static m.t0_2 a(F.q_2 c) {
        c.S(-1464256199);
        // Plain remember; the real one uses rememberSaveable to keep the position.
        m.t0_2 s = (m.t0_2) c.remember(false, m.t0_2::new);
        c.q(false);
        return s;
    }

    public static R.o_2 b(R.o_2 m, m.t0_2 state) { return m.c(new ui.Element("verticalScroll", state, null)); }
}
