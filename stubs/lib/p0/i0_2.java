// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: g = LocalFocusManager (a W.h_2).
package p0;

public final class i0_2 {
    public static final F.b1<W.h_2> g = new F.b1<>(W.h_2::new);

    private i0_2() {}
}
