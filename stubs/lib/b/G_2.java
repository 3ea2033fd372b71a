// Stand-in for SystemBarStyle's detectDarkMode lambdas under their R8 name: j = always dark, k = never.
package b;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final G_2 j = new G_2(true), k = new G_2(false);

    private final boolean dark;

    private G_2(boolean dark) { this.dark = dark; }

    @Override
    public Boolean invoke(Object resources) { return dark; }
}
