/*
 * Encodes and decodes a two-string pairing request, code and device, both registered as required.
 * deserialize reads elements by index until the decoder reports the end, sets bit 1 for code and
 * bit 2 for device, and builds the request from the values and the mask. serialize brackets the
 * request's own write method with beginStructure and endStructure.
 */
package app.api;

import com.obbetix.stash.data.PairRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairRequestSerializer implements GeneratedSerializer {
    public static final PairRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairRequestSerializer pairRequestSerializer = new PairRequestSerializer();
        INSTANCE = pairRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.PairRequest", pairRequestSerializer, 2);
        // Passing false marks both elements required.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("device", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        // A complete input gives 3; code alone gives 1.
        int mask = 0;
        String code = null;
        String device = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    device = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    code = input.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // Missing fields stay null, and the mask passed with them shows which ones arrived.
        return new PairRequest(mask, code, device, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PairRequest pairRequest = (PairRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pairRequest, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        PairRequest.write$Self$app_directRelease(pairRequest, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both indexes use the plain string serializer, so neither accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
