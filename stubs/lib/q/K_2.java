// Stand-in for an R8-merged Kotlin lambda used as a composed-modifier factory (window-insets padding); adds nothing.
package q;

public final class K_2 {
    public K_2(int arity, int role) {}
}
