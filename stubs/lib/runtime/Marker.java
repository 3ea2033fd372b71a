// Made-up readable name of structuralEqualityPolicy() (F.Z_2.m): the same object.
package runtime;

public final class Marker {
    public static final F.Z_2 STRUCTURAL = F.Z_2.m;

    private Marker() {}
}
