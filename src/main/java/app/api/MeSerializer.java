/*
 * Converts Me values to and from an encoded form with nine fields, registered as id, deviceId,
 * name, role, createdAt, lastSeen, server, version, pushAvailable. That registration order sets
 * each field's index. The decode switch, the bit in the seen mask, the c() array and the Me
 * constructor arguments all use it. Writing delegates to Me.write$Self$app_directRelease between
 * opening and closing the descriptor, and reading continues until index -1.
 */
package app.api;

import T1.E4;

import com.obbetix.stash.data.Me;
import kotlin.jvm.internal.Intrinsics;

public final class MeSerializer implements m3.w_2 {

    public static final MeSerializer INSTANCE = new MeSerializer();

    private static final k3.e_2 descriptor;

    static {
        // The 9 must match the number of m calls. The ninth field, pushAvailable, takes bit 1 << 8
        // = 0x100, beyond the low byte.
        m3.P_2 generated = new m3.P_2("com.obbetix.stash.data.Me", INSTANCE, 9);
        generated.m("id", true);
        generated.m("deviceId", true);
        generated.m("name", true);
        generated.m("role", true);
        generated.m("createdAt", true);
        generated.m("lastSeen", true);
        generated.m("server", true);
        generated.m("version", true);
        generated.m("pushAvailable", true);
        descriptor = generated;
    }

    @Override
    public final void a(final o3.r_2 encoder, final Object obj) {
        Me value = (Me) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        k3.e_2 serialDesc = descriptor;
        l3.b_2 output = encoder.d(serialDesc);
        Me.write$Self$app_directRelease(value, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final Object b(final l3.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        k3.e_2 serialDesc = descriptor;
        l3.a_2 desc = decoder.s(serialDesc);
        long id = 0L;
        // One bit per field that was read.
        int seen = 0;
        long deviceId = 0L;
        String name = null;
        String role = null;
        String createdAt = null;
        String lastSeen = null;
        String server = null;
        String version = null;
        boolean pushAvailable = false;
        boolean reading = true;
        // Fields may arrive in any order, and unread ones keep the defaults above. For example,
        // input with id, name and server gives seen = 0x01 | 0x04 | 0x40 = 0x45, leaving deviceId
        // at 0L and the other strings null.
        while (reading) {
            int index = desc.e(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = desc.d(serialDesc, 0);
                    seen |= 0x00000001;
                    break;
                case 1:
                    deviceId = desc.d(serialDesc, 1);
                    seen |= 0x00000002;
                    break;
                case 2:
                    name = desc.n(serialDesc, 2);
                    seen |= 0x00000004;
                    break;
                case 3:
                    role = desc.n(serialDesc, 3);
                    seen |= 0x00000008;
                    break;
                case 4:
                    // The four strings at indexes 4 to 7 are read through desc.o with their
                    // current value passed in. name and role, at indexes 2 and 3, use desc.n.
                    createdAt = ((String) desc.o(serialDesc, 4,
                            m3.b0_2.a, createdAt));
                    seen |= 0x00000010;
                    break;
                case 5:
                    lastSeen = ((String) desc.o(serialDesc, 5,
                            m3.b0_2.a, lastSeen));
                    seen |= 0x00000020;
                    break;
                case 6:
                    server = ((String) desc.o(serialDesc, 6,
                            m3.b0_2.a, server));
                    seen |= 0x00000040;
                    break;
                case 7:
                    version = ((String) desc.o(serialDesc, 7,
                            m3.b0_2.a, version));
                    seen |= 0x00000080;
                    break;
                case 8:
                    pushAvailable = desc.l(serialDesc, 8);
                    seen |= 0x00000100;
                    break;
                default:
                    // Any index outside 0..8, other than -1, throws i3.d_2 carrying that index.
                    throw new i3.d_2(index);
            }
        }
        desc.a(serialDesc);
        return new Me(seen, id, deviceId, name, role, createdAt, lastSeen, server, version, pushAvailable, null);
    }

    @Override
    public final i3.a_2[] c() {
        m3.b0_2 string;
        i3.a_2 nullableCreatedAt;
        i3.a_2 nullableLastSeen;
        i3.a_2 nullableServer;
        i3.a_2 nullableVersion;
        string = m3.b0_2.a;
        nullableCreatedAt = E4.a(string);
        nullableLastSeen = E4.a(string);
        nullableServer = E4.a(string);
        nullableVersion = E4.a(string);
        // Indexes 4 to 7 get E4.a of the string serializer, and name and role get it unchanged.
        // The two longs get m3.H_2.a, and pushAvailable gets m3.f_2.a.
        return new i3.a_2[]{m3.H_2.a, m3.H_2.a,
                string, string, nullableCreatedAt, nullableLastSeen, nullableServer, nullableVersion, m3.f_2.a};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
