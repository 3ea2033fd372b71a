/*
 * Encodes and decodes Place through a fixed descriptor with three elements: location, items and
 * here. Encoding delegates the field writes to Place.write$Self$app_directRelease between
 * encoder.d and output.a. Decoding reads element indices until -1, then builds Place with a
 * bitmask of the elements seen.
 */
package app.api;

import com.obbetix.stash.data.Place;

public final class PlaceSerializer implements m3.w_2 {
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    private static final k3.e_2 descriptor;

    static {
        // Registration order fixes the indices used by b and by c: location is 0, items is 1 and
        // here is 2. The serializer array in c must follow the same order.
        m3.P_2 p_2 = new m3.P_2("com.obbetix.stash.data.Place", INSTANCE, 3);
        p_2.m("location", true);
        p_2.m("items", true);
        p_2.m("here", true);
        descriptor = p_2;
    }

    @Override
    public final void a(o3.r_2 encoder, Object value) {
        Place self = (Place) value;
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        Place.write$Self$app_directRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(l3.c_2 decoder) {
        k3.e_2 serialDesc = descriptor;
        l3.a_2 input = decoder.s(serialDesc);
        int bitMask0 = 0;
        String location = null;
        int items = 0;
        int here = 0;
        boolean running = true;
        while (running) {
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    location = input.n(serialDesc, 0);
                    // Bits 1, 2 and 4 mark location, items and here. Input with only location and
                    // here gives mask 5, and absent elements stay null or 0. A repeated element
                    // overwrites the earlier value.
                    bitMask0 |= 1;
                    break;
                case 1:
                    items = input.w(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    here = input.w(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new i3.d_2(index);
            }
        }
        input.a(serialDesc);
        return new Place(bitMask0, location, items, here, null);
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{m3.b0_2.a, m3.B_2.a, m3.B_2.a};
    }

    @Override
    public final k3.e_2 d() { return descriptor; }

}
