/*
 * No-argument factory whose c() makes a new object from an empty string on every call, the same
 * for every id.
 */
package app.common;

/**
 * Makes a remembered value the first time. Id 11 is the Find page's query: an empty text state.
 */
public final class Initializer implements N2.a_2 {
    public final int id;

    public Initializer(int id) {
        this.id = id;
    }

    @Override // N2.a_2
    public final Object c() {
        return F.d_2.N("", F.Z_2.m);
    }
}
