// Made-up readable name of ComposedModifierKt (R.a_2): materialize = d; then joins two modifiers; each walks a chain.
package ui;

import java.util.function.Consumer;

public final class Modifiers {
    private Modifiers() {}

    public static UiModifier materialize(F.q_2 c, R.o_2 modifier) { return (UiModifier) R.a_2.d(c, modifier); }

    public static UiModifier then(R.o_2 a, R.o_2 b) {
        // A null side is taken here as the empty modifier, whereas Modifier.then declares a
        // non-null parameter.
        if (b == null || b instanceof R.l_2) return (UiModifier) a;
        if (a == null || a instanceof R.l_2) return (UiModifier) b;
        return new Chain(a, b);
    }

    public static void each(R.o_2 m, Consumer<Element> f) {
        if (m instanceof Chain) { each(((Chain) m).first, f); each(((Chain) m).second, f); }
        else if (m instanceof Element) f.accept((Element) m);
    }

    static final class Chain implements UiModifier {
        final R.o_2 first, second;

        Chain(R.o_2 first, R.o_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
