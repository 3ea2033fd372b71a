/*
 * Converts Match values to and from an encoded form with three fields: item, score and size, at
 * indexes 0, 1 and 2. Writing hands field output to Match.write$Self$app_directRelease between
 * opening and closing the descriptor. Reading loops until index -1, fills whichever fields appear,
 * and passes a bitmask of them to the Match constructor.
 */
package app.api;

import T1.E4;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Match;
import kotlin.jvm.internal.Intrinsics;

public final class MatchSerializer implements m3.w_2 {

    public static final MatchSerializer INSTANCE = new MatchSerializer();

    private static final k3.e_2 descriptor;

    static {
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.Match", INSTANCE, 3);
        generated.m("item", true);
        generated.m("score", true);
        generated.m("size", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        Match value = (Match) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        Match.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        Item item = null;
        double score = 0.0;
        String size = null;
        // One bit per field that was read.
        int seen = 0;
        boolean reading = true;
        // The nested ifs act as a switch on the index. 0 reads item with ItemSerializer, 1 reads
        // score as a double and 2 reads size as a string. Any other value except -1 throws i3.d_2.
        while (reading) {
            int index = desc.e(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) throw new i3.d_2(index);
                        size = ((String) desc.o(serialDesc, 2,
                                m3.b0_2.a, size));
                        seen |= 0x00000004;
                    } else {
                        score = desc.z(serialDesc, 1);
                        seen |= 0x00000002;
                    }
                } else {
                    item = (Item) desc.A(serialDesc, 0,
                            ItemSerializer.INSTANCE, item);
                    seen |= 0x00000001;
                }
            } else reading = false;
        }
        desc.a(serialDesc);
        // Unread fields stay at null, 0.0 and null. For example, input with only score gives seen
        // = 0x02 and a null item.
        return new Match(seen, item, score, size, null);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2 nullableSize;
        // Only size, at index 2, gets E4.a of the string serializer. The array order matches the
        // field indexes.
        nullableSize = E4.a(m3.b0_2.a);
        return new i3.a_2[]{
                ItemSerializer.INSTANCE,
                m3.q_2.a, nullableSize};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
