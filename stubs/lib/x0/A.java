// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (the 15-argument $default constructor); spans
// are not drawn.
package x0;

public final class A {
    public final long color;

    /**
     * Only color is kept, while SpanStyle keeps every argument, such as size, weight and letter
     * spacing, and text is drawn with them.
     */
    public A(long color, long fontSize, C0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
