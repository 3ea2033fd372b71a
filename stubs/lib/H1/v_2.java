// Stand-in for Play services' Preconditions under its R8 name (e = checkNotNull with a message).
package H1;

public final class v_2 {
    private v_2() {}

    public static Object e(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
