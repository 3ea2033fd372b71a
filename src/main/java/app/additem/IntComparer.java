/*
 * Tests two ints for equality with plain ==, true only when they match.
 */
package app.additem;

public abstract class IntComparer {
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
}
