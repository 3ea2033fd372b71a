// Stand-in for FilterChipDefaults under its R8 name: a = Height.
package C;

public final class s0_2 {
    public static final float a = 32f;

    private s0_2() {}
}
