/*
 * Encodes and decodes PlacesReply, whose single element "locations" is a list read with the child
 * serializer from PlacesReply.$childSerializers. Writing is delegated to
 * PlacesReply.write$Self$app_directRelease between encoder.d and output.a. Reading loops over
 * element indices until -1, then builds the reply with a bitmask.
 */
package app.api;

import com.obbetix.stash.data.Place;
import com.obbetix.stash.data.PlacesReply;

import java.util.List;

public final class PlacesReplySerializer implements m3.w_2 {
    public static final PlacesReplySerializer INSTANCE = new PlacesReplySerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.P_2 p_2 = new m3.P_2("com.obbetix.stash.data.PlacesReply", INSTANCE, 1);
        p_2.m("locations", true);
        descriptor = p_2;
    }

    @Override
    public final void a(o3.r_2 encoder, Object value) {
        PlacesReply self = (PlacesReply) value;
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        PlacesReply.write$Self$app_directRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(l3.c_2 decoder) {
        k3.e_2 serialDesc = descriptor;
        l3.a_2 input = decoder.s(serialDesc);
        i3.a_2[] $childSerializers = PlacesReply.$childSerializers;
        int bitMask0 = 0;
        List<Place> locations = null;
        boolean running = true;
        while (running) {
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current list is passed back into input.A, so a repeated element receives
                    // the previous value. Bit 1 records that locations was seen. Without it, the
                    // reply is built with mask 0 and a null list.
                    locations = (List<Place>) input.A(serialDesc, 0, $childSerializers[0], locations);
                    bitMask0 |= 1;
                    break;
                default:
                    throw new i3.d_2(index);
            }
        }
        input.a(serialDesc);
        return new PlacesReply(bitMask0, locations, null);
    }

    @Override
    public final i3.a_2[] c() {
        // The same child serializer as in b is reused, so encoding and decoding agree on the
        // list's element type.
        return new i3.a_2[]{PlacesReply.$childSerializers[0]};
    }

    @Override
    public final k3.e_2 d() { return descriptor; }
}
