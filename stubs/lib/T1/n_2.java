// Stand-in for a material-icons lazy cache under its R8 name (a = the built icon, null until first built).
package T1;

public final class n_2 {
    public static d0.e_2 a;

    private n_2() {}
}
