/*
 * Encodes and decodes a pairing-code record with the fields code, expiresAt, server and qr. The
 * static block builds the shared instance and the descriptor whose element order gives indexes 0
 * to 3. deserialize walks a nested if chain over those indexes, collects the values and a bit mask
 * of the fields seen, then builds the record after endStructure. serialize delegates per-field
 * output to the record's own write method.
 */
package app.api;

import com.obbetix.stash.data.PairCode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairCodeSerializer implements GeneratedSerializer {
    public static final PairCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairCodeSerializer pairCodeSerializer = new PairCodeSerializer();
        INSTANCE = pairCodeSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.PairCode", pairCodeSerializer, 4);
        // All four elements are marked optional, so any of them may be missing from the input.
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("expiresAt", true);
        serialDescriptor.addElement("server", true);
        serialDescriptor.addElement("qr", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        String code = null;
        String expiresAt = null;
        String server = null;
        String qr = null;
        // Bits 1, 2, 4 and 8 record code, expiresAt, server and qr; for example, code and qr alone
        // give 1 | 8 = 9.
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // A value of -1 ends the loop, and the nested checks route indexes 0 to 3 to their
            // fields.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // qr is a plain string, so it cannot be null when present.
                            qr = input.decodeStringElement(desc, 3);
                            mask |= 8;
                        } else {
                            // server and expiresAt may be null, so they use the nullable path with
                            // the prior value passed along.
                            server = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, server);
                            mask |= 4;
                        }
                    } else {
                        expiresAt = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiresAt);
                        mask |= 2;
                    }
                } else {
                    code = input.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // Unread fields stay null, and the mask tells the constructor which ones were present.
        return new PairCode(mask, code, expiresAt, server, qr, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairCode pairCode = (PairCode) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pairCode, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        PairCode.write$Self$app_directRelease(pairCode, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors indexes 0 to 3: a string, two nullable strings, then a string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
