// Stand-in for an R8 outline holder (readable aliases app.outlined.Outlined, helpers.DialogButtons,
// common.DialogButtons, app.common.DialogButtons): the Compose runtime tails f (end a group, start the next, read its
// slot) and t (the Updater.set tail), string concatenations (i, m), and compile-only encoder-descriptor helpers (p, e,
// y, v) of unused files.
package D;

import F.q_2;

public final class E_2 {
    private E_2() {}

    public static Object f(q_2 c, boolean node, int key) {
        c.q(node);
        c.S(key);
        return c.I();
    }

    public static void t(int value, q_2 c, int unused, Object setter) {
        c.c0(value);
        ((o0.h_2) setter).a(c.node(), value);
    }

    public static String i(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String m(StringBuilder sb, Object b, Object c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static Object p(Class<?> type, Object value) { return value; }

    public static Object e(Object value, int tag) { return value; }

    public static Object y(Object value) { return value; }

    public static void v(Object value) {}
}
