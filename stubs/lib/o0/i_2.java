// Stand-in for ComposeUiNode's factory type (() -> Node) under its R8 name (readable alias node.NodeFactory).
package o0;

public interface i_2 {
    node.UiNode a();
}
