// Made-up readable name of the merged button facade (C.R0_2): textButton = h, iconButton = d.
package material;

public final class Buttons {
    private Buttons() {}

    public static void textButton(Object onClick, R.o_2 m, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer c, int changed, int defaults) {
        C.R0_2.h(onClick, m, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                changed, defaults);
    }

    public static void iconButton(Object onClick, R.o_2 m, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.UiComposer c, int changed) {
        C.R0_2.d(onClick, m, enabled, colors, interactionSource, content, c, changed);
    }
}
