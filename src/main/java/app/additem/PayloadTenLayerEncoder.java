/*
 * A Payload encoder whose class load registers the deepest nesting of these Payload encoders, ten
 * levels, with D.E_2.y. a() passes its value to D.E_2.v, casts the encoder argument to c2.e_2 and
 * then ends in throw null.
 */
package app.additem;

/**
 * The single shared instance. The class holds no state of its own.
 */
public final class PayloadTenLayerEncoder implements c2.d_2 {
    /**
     * Declared above the static block, so by textual order the instance exists before the
     * registration runs.
     */
    public static final PayloadTenLayerEncoder INSTANCE = new PayloadTenLayerEncoder();

    @Override
    public final void a(Object value, Object encoder) {
        D.E_2.v(value);
        c2.e_2 context = (c2.e_2) encoder;
        throw null;
    }

    static {
        // Ten Payload.class layers are nested around ApiClient(1). Each D.E_2.e call receives its
        // depth, 2 through 10, and the outermost layer goes to D.E_2.y.
        D.E_2.y(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class,
                D.E_2.e(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, new ApiClient(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }
}
