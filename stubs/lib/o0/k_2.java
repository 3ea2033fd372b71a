// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name; f = its Companion (o0.j_2).
package o0;

public interface k_2 {
    j_2 f = new j_2();
}
