// Made-up readable name of LocalTypography (C.p3_2.a): the same local.
package material;

public final class TypeScaleLocals {
    public static final F.b1<C.o3_2> typeScale = C.p3_2.a;

    private TypeScaleLocals() {}
}
