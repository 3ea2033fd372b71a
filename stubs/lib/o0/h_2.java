// Stand-in for ComposeUiNode's setter type (Node.(T) -> Unit) under its R8 name (readable alias node.NodeSetter).
package o0;

public interface h_2 {
    void a(node.UiNode node, Object value);
}
