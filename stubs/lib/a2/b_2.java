// Stand-in for firebase-components' Component under its R8 name: a = provided classes, b = dependencies (a2.j_2),
// d = type (0 value, else set).
package a2;

import java.util.Set;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public final Set a, b;
    public final int d;

    @SuppressWarnings("rawtypes")
    public b_2(Set provided, Set dependencies, int type) {
        this.a = provided;
        this.b = dependencies;
        this.d = type;
    }
}
