// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: v = its per-view cache, c.d =
// whether the IME shows (never here).
package q;

import java.util.WeakHashMap;

public final class l0 {
    public static final WeakHashMap<Object, l0> v = new WeakHashMap<>();
    static final l0 holder = new l0();
    public final Insets c = new Insets();

    public static final class Insets {
        public final F.f0_2 d = new F.n0_2<>(Boolean.FALSE, F.Z_2.m);
    }
}
