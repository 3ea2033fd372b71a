// Stand-in for the module-install Feature constants under their R8 name (c).
package R1;

public final class d_2 {
    public static final E1.c_2 c = new E1.c_2("module_install_api", 1L);

    private d_2() {}
}
