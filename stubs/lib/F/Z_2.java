// Stand-in for the R8-merged singleton type of Composer.Empty (F.m_2.a) and structuralEqualityPolicy() (m).
package F;

public final class Z_2 {
    public static final Z_2 m = new Z_2("StructuralEqualityPolicy");

    private final String name;

    Z_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
