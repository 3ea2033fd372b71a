// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (width, brush, shape); not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.Element {
    /**
     * The width is dropped; only brush and shape reach the element.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", brush, shape); }
}
