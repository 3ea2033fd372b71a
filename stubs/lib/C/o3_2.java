// Stand-in for androidx.compose.material3.Typography under its R8 name: the 15 styles a displayLarge .. o labelSmall
// (the Kotlin files read labelLarge and titleMedium). The default is a material.TypeScale.
package C;

import x0.H_2;

public class o3_2 {
    public H_2 a = s("displayLarge"), b = s("displayMedium"), c = s("displaySmall"), d = s("headlineLarge"),
            e = s("headlineMedium"), f = s("headlineSmall"), g = s("titleLarge"), h = s("titleMedium"),
            i = s("titleSmall"), j = s("bodyLarge"), k = s("bodyMedium"), l = s("bodySmall"), m = s("labelLarge"),
            n = s("labelMedium"), o = s("labelSmall");

    static H_2 s(String name) { return new typography.TextAppearance(name); }

    public H_2 getLabelLarge() { return m; }

    public H_2 getTitleMedium() { return h; }
}
