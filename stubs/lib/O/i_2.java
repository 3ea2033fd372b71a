// Stand-in for an R8-merged lambda holder under its R8 name: j = the init lambda { SaveableStateHolderImpl() }.
package O;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0<h_2> j = h_2::new;

    private i_2() {}
}
