// Made-up readable name of ComposeUiNode.Companion (o0.j_2): the same constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new UiNode("box");
    public static final NodeSetter setMeasurePolicy = (n, v) -> n.kind = v instanceof q.v_2 ? "column" : v instanceof q.d0_2 ? "row" : "box";
    /**
     * Locals and key hash are ignored here; ComposeUiNode's setters store them on the node.
     */
    public static final NodeSetter setLocals = (n, v) -> {};
    public static final NodeSetter setCompositeKeyHash = (n, v) -> {};
    public static final NodeSetter setModifier = (n, v) -> n.modifier = (R.o_2) v;

    private NodeSetters() {}
}
