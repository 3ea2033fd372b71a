// Stand-in for a material-icons lazy cache under its R8 name (c = the built Add icon, null until first built).
package O1;

public final class a_2 {
    public static d0.e_2 c;

    private a_2() {}
}
