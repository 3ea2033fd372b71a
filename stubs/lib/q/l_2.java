// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under their R8 name: a Start, c Top.
package q;

public final class l_2 {
    public static final d_2 a = new d_2(0), c = new d_2(0);

    private l_2() {}
}
