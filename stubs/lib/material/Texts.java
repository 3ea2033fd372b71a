// Made-up readable name of Text (C.l3_2.b).
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, R.o_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer c,
            int changed, int changed1, int defaults) {
        C.l3_2.b(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
