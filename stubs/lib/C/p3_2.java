// Stand-in for TypographyKt under its R8 name: a = LocalTypography (readable alias material.TypeScaleLocals.typeScale).
package C;

public final class p3_2 {
    public static final F.b1<o3_2> a = new F.b1<>(material.TypeScale::new);

    private p3_2() {}
}
