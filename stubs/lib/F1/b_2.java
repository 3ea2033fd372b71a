// Stand-in for Api.ApiOptions' NO_OPTIONS holder under its R8 name (a).
package F1;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {}
}
