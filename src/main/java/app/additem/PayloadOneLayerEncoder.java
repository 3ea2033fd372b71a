/*
 * A Payload encoder whose class load registers one Payload layer with D.E_2.y. a() passes its
 * value to D.E_2.v, casts the encoder argument to c2.e_2 and ends in throw null.
 */
package app.additem;

/**
 * The single shared instance. The class holds no state of its own.
 */
public final class PayloadOneLayerEncoder implements c2.d_2 {
    public static final PayloadOneLayerEncoder INSTANCE = new PayloadOneLayerEncoder();

    @Override
    public final void a(Object value, Object encoder) {
        D.E_2.v(value);
        c2.e_2 context = (c2.e_2) encoder;
        throw null;
    }

    static {
        // A single Payload.class layer directly around ApiClient(1), with no D.E_2.e depth
        // wrapping.
        D.E_2.y(D.E_2.p(Payload.class, new ApiClient(1)));
    }
}
