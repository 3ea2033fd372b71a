// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); no measuring.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.Element {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
