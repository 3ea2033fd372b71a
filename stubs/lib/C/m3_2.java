// Stand-in for androidx.compose.material3.TopAppBarColors under its R8 name (container, scrolled, navigation icon,
// title, action).
package C;

public final class m3_2 {
    public final long a, b, c, d, e;

    public m3_2(long a, long b, long c, long d, long e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
