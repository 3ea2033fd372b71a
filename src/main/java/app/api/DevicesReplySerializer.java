/*
 * Encodes and decodes DevicesReply, a structure with a single "devices" list element. Encoding
 * delegates to DevicesReply.write$Self$app_directRelease between beginStructure and endStructure.
 * Decoding reads until the end signal, accepts only index 0, and passes the list and a presence
 * flag to the DevicesReply constructor.
 */
package app.api;

import com.obbetix.stash.data.DevicesReply;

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

public final class DevicesReplySerializer implements GeneratedSerializer {
    public static final DevicesReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DevicesReplySerializer devicesReplySerializer = new DevicesReplySerializer();
        INSTANCE = devicesReplySerializer;
        // The count of 1 matches the single addElement call, and true marks "devices" optional in
        // the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.DevicesReply", devicesReplySerializer, 1);
        pluginDescriptor.addElement("devices", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DevicesReply value = (DevicesReply) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        DevicesReply.write$Self$app_directRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The list serializer is the one at DevicesReply.$childSerializers[0], the same one
        // childSerializers returns, so both paths agree on the element type.
        KSerializer[] serializers = DevicesReply.$childSerializers;
        boolean reading = true;
        List devices = null;
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                devices = (List) input.decodeSerializableElement(desc, 0, serializers[0], devices);
                // With only one element the mask is either 0 or 1, so assigning 1 equals OR-ing in
                // bit 1; a repeated "devices" key keeps it at 1.
                i = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // When the input has no "devices" key, the constructor receives null with mask 0.
        return new DevicesReply(i, devices, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DevicesReply.$childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
