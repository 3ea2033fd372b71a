// Made-up readable name of Typography (C.o3_2): nameStyle = titleMedium, summaryStyle = bodyMedium.
package material;

import typography.TextAppearance;

public final class TypeScale extends C.o3_2 {
    public final TextAppearance nameStyle = (TextAppearance) h, summaryStyle = (TextAppearance) k;
}
