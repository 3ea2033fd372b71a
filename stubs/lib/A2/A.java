// Stand-in for kotlin.Unit under its R8 name (field a = INSTANCE); Kotlin code gets the real kotlin.Unit where it needs one.
package A2;

public final class A {
    public static final A a = new A();

    private A() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
