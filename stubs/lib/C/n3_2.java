// Stand-in for TopAppBarDefaults under its R8 name: a = TopAppBarExpandedHeight.
package C;

public final class n3_2 {
    public static final float a = 64f;

    private n3_2() {}
}
