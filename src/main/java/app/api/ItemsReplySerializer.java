/*
 * Converts ItemsReply values to and from an encoded form described by a one-field descriptor named
 * "items". Writing opens the descriptor on the encoder, lets ItemsReply write its own fields, then
 * closes it. Reading loops over field indexes until -1, records each field read in a bitmask, and
 * passes that mask to the ItemsReply constructor. The serializer for items comes from
 * ItemsReply.$childSerializers, and c() returns that same entry.
 */
package app.api;

import com.obbetix.stash.data.ItemsReply;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsReplySerializer implements m3.w_2 {

    public static final ItemsReplySerializer INSTANCE = new ItemsReplySerializer();

    private static final k3.e_2 descriptor;

    static {
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.ItemsReply", INSTANCE, 1);
        generated.m("items", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        ItemsReply value = (ItemsReply) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        ItemsReply.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        // Reading and c() both take index 0 from this shared array, so they cannot disagree on how
        // items is encoded.
        i3.a_2[] $childSerializers = ItemsReply.$childSerializers;
        // One bit per field that was read.
        int seen = 0;
        boolean reading = true;
        List items = null;
        while (reading) {
            int index = desc.e(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The current items value is passed back in, so a repeated field is read with
                    // the earlier value available.
                    items = (List) desc.A(serialDesc, 0,
                            $childSerializers[0], items);
                    seen |= 0x00000001;
                } else {
                    throw new i3.d_2(index);
                }
            } else reading = false;
        }
        desc.a(serialDesc);
        // seen is 1 if items appeared and 0 if not. When it is 0, items is still null here.
        return new ItemsReply(seen, items, null);
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{
                ItemsReply.$childSerializers[0]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
