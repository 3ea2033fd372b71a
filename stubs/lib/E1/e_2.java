// Stand-in for Play services' GoogleApiAvailabilityLight under its R8 name (b = the instance).
package E1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
