// Stand-in for firebase-components' Dependency under its R8 name: a = class, b = type (2 = set), c = injection (0 = direct).
package a2;

public final class j_2 {
    public final Class<?> a;
    public final int b, c;

    public j_2(Class<?> type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
