// Stand-in (made-up name) for kotlin.jvm.internal.Intrinsics (areEqual); hands on to the real class.
package lang;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
