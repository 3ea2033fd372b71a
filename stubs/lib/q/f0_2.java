// Stand-in for RowScopeInstance under its R8 name: a = the instance; a(m, fill) = weight(1f).
package q;

public final class f0_2 implements e0_2 {
    public static final f0_2 a = new f0_2();

    public R.o_2 a(R.o_2 m, boolean fill) { return m.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill)); }
}
