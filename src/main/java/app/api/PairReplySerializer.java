/*
 * Encodes and decodes a pairing reply with the fields token, deviceId, role and server. The
 * descriptor registers token as required and the other three as optional. deserialize decodes
 * fields by descriptor index, marks each one in a bit mask, and after endStructure passes the mask
 * and values to the reply constructor. serialize delegates per-field writing to the reply's own
 * write method.
 */
package app.api;

import com.obbetix.stash.data.PairReply;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairReplySerializer implements GeneratedSerializer {
    public static final PairReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairReplySerializer pairReplySerializer = new PairReplySerializer();
        INSTANCE = pairReplySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.PairReply", pairReplySerializer, 4);
        // Passing false makes token required, while the remaining elements may be absent.
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("deviceId", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("server", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        String token = null;
        String role = null;
        String server = null;
        // deviceId stays 0 unless index 1 is read.
        long deviceId = 0;
        // Bits 1, 2, 4 and 8 track token, deviceId, role and server; a full reply gives 15.
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // server may be null, so it takes the nullable path, with the prior
                            // value passed along.
                            server = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, server);
                            mask |= 8;
                        } else {
                            role = input.decodeStringElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        // deviceId is read as a long, matching LongSerializer at index 1 in
                        // childSerializers.
                        deviceId = input.decodeLongElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    token = input.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // A missing token leaves the field null and bit 1 clear in the mask passed here.
        return new PairReply(mask, token, deviceId, role, server, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairReply pairReply = (PairReply) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pairReply, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        PairReply.write$Self$app_directRelease(pairReply, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors indexes 0 to 3: a string, a long, a string, then a nullable string.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
