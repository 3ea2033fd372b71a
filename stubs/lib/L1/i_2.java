// Stand-in for Play services' ModuleInstallClient (a GoogleApi) under its R8 name: i = its Api; b(0, call) = doRead,
// here a task that at once says the requested module is available (K1.a_2(0, true)).
package L1;

public final class i_2 {
    public static final w.s_2 i = new w.s_2();

    public i_2(android.content.Context context, w.s_2 api, F1.a_2 options, F1.e_2 settings) {}

    /**
     * Ignores both arguments and succeeds at once, without calling Play services.
     */
    public Z1.k_2 b(int method, Object call) {
        Z1.k_2 t = new Z1.k_2();
        t.e(new K1.a_2(0, true));
        return t;
    }
}
