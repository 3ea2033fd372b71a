// Stand-in for ComposeUiNode.Companion under its R8 name (readable alias node.NodeSetters): the node constructor (b)
// and the setters of the inline Column/Row/Box: measure policy (f; gives the node its kind), locals (e), key hash (g),
// modifier (d).
package o0;

public final class j_2 {
    public static final i_2 b = node.NodeSetters.constructor;
    public static final h_2 f = node.NodeSetters.setMeasurePolicy;
    public static final h_2 e = node.NodeSetters.setLocals;
    public static final h_2 g = node.NodeSetters.setCompositeKeyHash;
    public static final h_2 d = node.NodeSetters.setModifier;
}
