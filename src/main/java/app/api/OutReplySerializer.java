/*
 * Encodes and decodes a reply that holds a single list element, loans. The static block creates
 * the shared instance and a one-element descriptor. deserialize loops until the decoder signals
 * the end, decoding the list with the element serializer stored on the reply type. serialize hands
 * field writing to the reply's own write method.
 */
package app.api;

import com.obbetix.stash.data.OutReply;

import java.util.List;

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

public final class OutReplySerializer implements GeneratedSerializer {
    public static final OutReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OutReplySerializer outReplySerializer = new OutReplySerializer();
        INSTANCE = outReplySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.OutReply", outReplySerializer, 1);
        // The only element, index 0, is marked optional.
        serialDescriptor.addElement("loans", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List loans;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The list serializer comes from the reply type's shared array, so decoding and
        // childSerializers use the same one.
        KSerializer[] serializers = OutReply.$childSerializers;
        int mask = 0;
        boolean running = true;
        List decoded = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // If loans appears twice, the earlier list is passed as the previous value.
                decoded = (List) input.decodeSerializableElement(desc, 0, serializers[0], decoded);
                // The mask becomes 1 once loans is read; an empty object leaves it at 0 with a
                // null list.
                mask = 1;
            }
        }
        loans = decoded;
        input.endStructure(desc);
        // The trailing null fills the constructor's last parameter.
        return new OutReply(mask, loans, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OutReply outReply = (OutReply) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(outReply, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        OutReply.write$Self$app_directRelease(outReply, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh one-element array holding the same serializer that deserialize uses.
        return new KSerializer[]{OutReply.$childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
