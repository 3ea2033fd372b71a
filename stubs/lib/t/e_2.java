// Stand-in for RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape(dp), a = CircleShape.
package t;

public final class e_2 {
    public static final d_2 a = a(0);

    private e_2() {}

    public static d_2 a(float radius) {
        c_2 c = new c_2(radius);
        return new d_2(c, c, c, c);
    }
}
