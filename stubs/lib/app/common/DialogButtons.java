// Made-up readable name of the outline holder D.E_2: concat = i.
package app.common;

public final class DialogButtons {
    private DialogButtons() {}

    public static String concat(Object a, Object b, Object c) { return D.E_2.i(a, b, c); }
}
