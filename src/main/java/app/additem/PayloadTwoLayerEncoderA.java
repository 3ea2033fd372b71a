/*
 * Loading the class registers Payload nested two deep around ApiClient(1), with depth 2. a()
 * passes its value to D.E_2.v, casts the encoder and ends in throw null.
 */
package app.additem;

public final class PayloadTwoLayerEncoderA implements c2.d_2 {
    public static final PayloadTwoLayerEncoderA INSTANCE = new PayloadTwoLayerEncoderA();

    @Override
    public final void a(Object value, Object encoder) {
        D.E_2.v(value);
        c2.e_2 context = (c2.e_2) encoder;
        throw null;
    }

    static {
        D.E_2.y(D.E_2.p(Payload.class, D.E_2.e(D.E_2.p(Payload.class, new ApiClient(1)), 2)));
    }
}
