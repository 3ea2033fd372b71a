// Stand-in for a material-icons lazy cache under its R8 name (c = the built Clear icon, null until first built).
package Q1;

public final class c_2 {
    public static d0.e_2 c;

    private c_2() {}
}
