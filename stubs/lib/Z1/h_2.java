// Stand-in for Play services' TaskExecutors under its R8 name (a = MAIN_THREAD).
package Z1;

public final class h_2 {
    public static final G1.k_2 a = new G1.k_2();

    private h_2() {}
}
