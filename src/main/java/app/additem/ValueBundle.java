/*
 * Copies four builder fields into typed final fields by casting; nulls pass through unchanged, and
 * a value of another type throws ClassCastException.
 */
package app.additem;

public final class ValueBundle {
    public final Integer number;
    public final Long longNumber;
    public final Store store;
    public final Boolean enabled;

    public ValueBundle(H1.c_2 builder) {
        this.number = (Integer) builder.i;
        this.longNumber = (Long) builder.j;
        this.store = (Store) builder.k_3;
        this.enabled = (Boolean) builder.l;
    }
}
