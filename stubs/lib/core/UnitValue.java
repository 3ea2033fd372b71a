// Stand-in (made-up name) for kotlin.Unit (INSTANCE); the real object.
package core;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
