// Stand-in for firebase-components' CycleDetector.ComponentNode under its R8 name: a = the component, b = nodes it
// needs, c = nodes that need it.
package a2;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    public final b_2 a;
    public final Set<h_2> b = new HashSet<>(), c = new HashSet<>();

    public h_2(b_2 component) { this.a = component; }
}
