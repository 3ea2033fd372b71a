// Stand-in for androidx.compose.ui.Modifier under its R8 name (readable alias ui.UiModifier): c = then. Every modifier
// the stand-in makes is a ui.UiModifier; the renderer (p0.h0_2) reads clickable and background from the chain.
package R;

public interface o_2 {
    default o_2 c(o_2 other) { return ui.Modifiers.then(this, other); }
}
