/*
 * Converts MovedReply values, which carry one int field named "moved", to and from an encoded
 * form. Writing delegates to MovedReply.write$Self$app_directRelease between opening and closing
 * the descriptor. Reading loops until index -1 and passes a one-bit mask with the value to the
 * constructor.
 */
package app.api;

import com.obbetix.stash.data.MovedReply;
import kotlin.jvm.internal.Intrinsics;

public final class MovedReplySerializer implements m3.w_2 {

    public static final MovedReplySerializer INSTANCE = new MovedReplySerializer();

    private static final k3.e_2 descriptor;

    static {
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.MovedReply", INSTANCE, 1);
        generated.m("moved", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        MovedReply value = (MovedReply) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        MovedReply.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        // One bit per field that was read.
        int seen = 0;
        int moved = 0;
        boolean reading = true;
        while (reading) {
            int index = desc.e(serialDesc);
            if (index != -1) {
                // Only index 0 is valid here. Any other index besides -1 throws i3.d_2.
                if (index != 0) throw new i3.d_2(index);
                moved = desc.w(serialDesc, 0);
                seen |= 0x00000001;
            } else reading = false;
        }
        desc.a(serialDesc);
        // If moved never appears, it stays 0 and seen stays 0. The cast gives the null argument
        // the m3.X_2 type that the constructor expects.
        return new MovedReply(seen, moved, (m3.X_2) null);
    }

    @Override
    public final i3.a_2[] c() {
        // The single entry, m3.B_2.a, serves the int field at index 0.
        return new i3.a_2[]{m3.B_2.a};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
