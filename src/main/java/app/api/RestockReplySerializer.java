/*
 * Encodes and decodes RestockReply, a structure of two list elements, runningLow and usedUp, both
 * optional in the descriptor. Encoding delegates to RestockReply.write$Self$app_directRelease
 * between beginStructure and endStructure. Decoding reads element indexes until the end signal,
 * marks each one read in a two-bit mask, and passes mask and lists to the RestockReply
 * constructor.
 */
package app.api;

import com.obbetix.stash.data.RestockReply;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RestockReplySerializer implements GeneratedSerializer {
    public static final RestockReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RestockReplySerializer restockReplySerializer = new RestockReplySerializer();
        INSTANCE = restockReplySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.RestockReply", restockReplySerializer, 2);
        pluginDescriptor.addElement("runningLow", true);
        pluginDescriptor.addElement("usedUp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RestockReply value = (RestockReply) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        RestockReply.write$Self$app_directRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Both list serializers come from RestockReply.$childSerializers at indexes 0 and 1, the
        // same ones childSerializers returns.
        KSerializer[] serializers = RestockReply.$childSerializers;
        boolean reading = true;
        List runningLow = null;
        List usedUp = null;
        // 1 marks runningLow and 2 marks usedUp; a reply with only usedUp gives 2, and one with
        // both gives 3.
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed as the previous value; it is null on the
                    // first read of the key.
                    runningLow = (List) input.decodeSerializableElement(desc, 0, serializers[0], runningLow);
                    i |= 1;
                } else {
                    // Only indexes 0 and 1 exist, so anything else raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    usedUp = (List) input.decodeSerializableElement(desc, 1, serializers[1], usedUp);
                    i |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // A list absent from the input reaches the constructor as null with its mask bit clear.
        return new RestockReply(i, runningLow, usedUp, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RestockReply.$childSerializers;
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
