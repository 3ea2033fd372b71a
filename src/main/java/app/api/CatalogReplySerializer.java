/*
 * Encodes and decodes CatalogReply as a four-element structure: items, locations, synonyms and
 * syncedAt. The descriptor is built once in the static block. Encoding wraps
 * CatalogReply.write$Self$app_directRelease between beginStructure and endStructure. Decoding
 * reads elements in whatever order the input gives, marks each one read in a bit mask, and passes
 * mask and values to the CatalogReply constructor. Element order in the descriptor fixes the
 * indexes used in deserialize and childSerializers, so all three must change together.
 */
package app.api;

import com.obbetix.stash.data.CatalogReply;

import java.util.List;
import java.util.Map;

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

public final class CatalogReplySerializer implements GeneratedSerializer {
    public static final CatalogReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CatalogReplySerializer catalogReplySerializer = new CatalogReplySerializer();
        INSTANCE = catalogReplySerializer;
        // The count of 4 must equal the addElement calls below, and each true marks its element
        // optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.CatalogReply", catalogReplySerializer, 4);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("locations", true);
        pluginDescriptor.addElement("synonyms", true);
        pluginDescriptor.addElement("syncedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogReply value = (CatalogReply) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CatalogReply.write$Self$app_directRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // items, locations and synonyms use the serializers at positions 0 to 2 of
        // CatalogReply.$childSerializers; syncedAt is read with the nullable String path instead.
        KSerializer[] serializers = CatalogReply.$childSerializers;
        // Bits 1, 2, 4 and 8 stand for items, locations, synonyms and syncedAt; input holding only
        // items and syncedAt leaves the mask at 9.
        int i = 0;
        List items = null;
        List locations = null;
        Map synonyms = null;
        String syncedAt = null;
        boolean reading = true;
        while (reading) {
            // -1 is the library's end-of-structure signal; any index other than 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.decodeSerializableElement(desc, 0, serializers[0], items);
                    i |= 1;
                } else if (index == 1) {
                    locations = (List) input.decodeSerializableElement(desc, 1, serializers[1], locations);
                    i |= 2;
                } else if (index == 2) {
                    synonyms = (Map) input.decodeSerializableElement(desc, 2, serializers[2], synonyms);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    syncedAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, syncedAt);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Fields that never appeared reach the constructor as null with their mask bit clear.
        return new CatalogReply(i, items, locations, synonyms, syncedAt, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CatalogReply.$childSerializers;
        // Same order as the descriptor, ending with a nullable String serializer to match the
        // nullable read of syncedAt.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
