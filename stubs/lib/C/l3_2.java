// Stand-in for TextKt.Text under its R8 name (readable alias material.Texts): b = Text(String), c = Text(AnnotatedString);
// a text node with the colour when one is given (defaults bit 2 clear).
package C;

import F.q_2;
import node.UiNode;

public final class l3_2 {
    private l3_2() {}

    public static void b(String text, R.o_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q_2 c, int changed,
            int changed1, int defaults) {
        UiNode n = c.leaf("text");
        n.text = text;
        n.modifier = m;
        // Unlike material3, style, size, weight and maxLines are ignored.
        n.color = (defaults & 4) == 0 ? color : 16L;
    }

    public static void c(x0.e_2 text, R.o_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            q_2 c, int changed, int changed1) {
        // Passing 4 drops the given colour and span styles, which material3 applies.
        b(text.a, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, 4);
    }
}
