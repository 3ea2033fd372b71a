/*
 * Turns a theme value into display text by exact, case-sensitive comparison. "LIGHT" therefore
 * falls through to the phone-setting label, and null throws from the parameter check.
 */
package labels;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an option to its label. Id 14 is the theme picker: "light", "dark", anything else the
 * phone's own setting.
 */
public final class ThemeLabel implements N2.c_2 {
    public final int id;

    public ThemeLabel(int id) {
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        String theme = (String) p1;
        Intrinsics.checkNotNullParameter(theme, "it");
        return Intrinsics.areEqual(theme, "light") ? "Light" : Intrinsics.areEqual(theme, "dark") ? "Dark" : "Same as the phone";
    }
}
