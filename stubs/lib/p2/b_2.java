// Stand-in for the code scanner's OptionalModuleApi holder under its R8 name (a).
package p2;

public final class b_2 {
    public static final F1.j_2 a = new F1.j_2() {};

    private b_2() {}
}
