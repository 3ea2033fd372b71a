// Stand-in for kotlin.Unit under the name Unit in the R8 package A2 (INSTANCE); prints as the real kotlin.Unit.
package A2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
