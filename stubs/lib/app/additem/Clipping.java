// Made-up readable name of Modifier.clip (T1.N3.a).
package app.additem;

public final class Clipping {
    private Clipping() {}

    public static R.o_2 clip(R.o_2 m, Object shape) { return T1.N3.a(m, shape); }
}
