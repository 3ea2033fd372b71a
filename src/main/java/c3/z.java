/*
 * Extends D_2 and f_2, adding a() and a boolean e(value).
 */
package c3;

public interface z extends D_2, f_2 {
    void a();

    boolean e(Object value);
}
