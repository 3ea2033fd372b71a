/*
 * A Payload encoder whose class load registers with D.E_2.y Payload nested two levels around
 * ApiClient(1). a() passes its value to D.E_2.v, casts the encoder and ends in throw null.
 */
package app.additem;

/**
 * The single shared instance. The class holds no state of its own.
 */
public final class PayloadTwoLayerEncoderB implements c2.d_2 {
    public static final PayloadTwoLayerEncoderB INSTANCE = new PayloadTwoLayerEncoderB();

    @Override
    public final void a(Object value, Object encoder) {
        D.E_2.v(value);
        c2.e_2 context = (c2.e_2) encoder;
        throw null;
    }

    static {
        // Two Payload.class layers around ApiClient(1). The single D.E_2.e call gets depth 2.
        D.E_2.y(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, new ApiClient(1)), 2)));
    }
}
