/*
 * A Payload encoder. Loading the class registers, through D.E_2.y, Payload nested four levels
 * around ApiClient(1). a() hands its value to D.E_2.v, casts the encoder argument to c2.e_2 and
 * then ends in throw null.
 */
package app.additem;

/**
 * The single shared instance. The class holds no state of its own.
 */
public final class PayloadFourLayerEncoderA implements c2.d_2 {
    public static final PayloadFourLayerEncoderA INSTANCE = new PayloadFourLayerEncoderA();

    @Override
    public final void a(Object value, Object encoder) {
        D.E_2.v(value);
        c2.e_2 context = (c2.e_2) encoder;
        throw null;
    }

    static {
        // Four Payload.class layers around ApiClient(1). Each D.E_2.e call gets the depth of the
        // layer it wraps, 2 to 4.
        D.E_2.y(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, new ApiClient(1)), 2)), 3)), 4)));
    }
}
