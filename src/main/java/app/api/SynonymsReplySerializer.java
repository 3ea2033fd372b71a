/*
 * Converts SynonymsReply values to and from an encoded form with two map fields: household at
 * index 0 and builtIn at index 1. Both maps use serializers taken from
 * SynonymsReply.$childSerializers, so reading and c() agree on their encoding. Writing delegates
 * to SynonymsReply.write$Self$app_directRelease between opening and closing the descriptor.
 * Reading loops until index -1 and passes a bitmask of the fields found to the constructor.
 */
package app.api;

import com.obbetix.stash.data.SynonymsReply;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SynonymsReplySerializer implements m3.w_2 {

    public static final SynonymsReplySerializer INSTANCE = new SynonymsReplySerializer();

    private static final k3.e_2 descriptor;

    static {
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.SynonymsReply", INSTANCE, 2);
        generated.m("household", true);
        generated.m("builtIn", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        SynonymsReply value = (SynonymsReply) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        SynonymsReply.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        i3.a_2[] $childSerializers = SynonymsReply.$childSerializers;
        // One bit per field that was read.
        int seen = 0;
        boolean reading = true;
        Map household = null;
        Map builtIn = null;
        // Index 0 sets bit 0x01 and index 1 sets 0x02, so input with both maps gives seen = 0x03.
        // Any other index except -1 throws i3.d_2.
        while (reading) {
            int index = desc.e(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // Each map is read with its current value passed in, which is null the first
                    // time.
                    household = (Map) desc.A(serialDesc, 0,
                            $childSerializers[0], household);
                    seen |= 0x00000001;
                } else if (index == 1) {
                    builtIn = (Map) desc.A(serialDesc, 1,
                            $childSerializers[1], builtIn);
                    seen |= 0x00000002;
                } else throw new i3.d_2(index);
            } else reading = false;
        }
        desc.a(serialDesc);
        // A map absent from the input stays null here, with its bit clear.
        return new SynonymsReply(seen, household, builtIn, null);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2[] $childSerializers;
        $childSerializers = SynonymsReply.$childSerializers;
        return new i3.a_2[]{$childSerializers[0], $childSerializers[1]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
