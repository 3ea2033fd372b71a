// Stand-in for the R8-merged ColorKt + RectangleShapeKt under their R8 name: d(argb) = Color(Long) packed, a = RectangleShape.
package Y;

public final class G_2 {
    public static final j2.a_2 a = new j2.a_2() {};

    private G_2() {}

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
