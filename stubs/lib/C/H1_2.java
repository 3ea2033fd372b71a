// Stand-in for androidx.compose.material3.NavigationBarItemColors under its R8 name (7 colours, a..g).
package C;

public final class H1_2 {
    public final long a, b, c, d, e, f, g;

    public H1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
