// Stand-in for Play services' GoogleApi.Settings under its R8 name (b = DEFAULT_SETTINGS).
package F1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
