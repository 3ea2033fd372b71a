// Stand-in for shaded Guava's Preconditions.badPositionIndex under its R8 name: the message for an index outside 0..size.
package app.additem;

public final class F3_2 {
    private F3_2() {}

    public static String c(String desc, int index, int size) {
        // A negative size here gives the second message, unlike Guava's badPositionIndex, which
        // throws IllegalArgumentException for a negative size.
        return index < 0 ? desc + " (" + index + ") must not be negative"
                : desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
