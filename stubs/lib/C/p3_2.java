// Stand-in for TypographyKt under its R8 name: a = LocalTypography (readable alias material.TypeScaleLocals.typeScale).
package C;

public final class p3_2 {
    private static final o3_2 DEFAULT = new material.TypeScale();
    public static final F.b1<o3_2> a = new F.b1<>(() -> DEFAULT);

    private p3_2() {}
}
