/*
 * Encodes and decodes Release as four elements: version_code, version_name, sha256 and size, using
 * those snake_case serial names. Encoding delegates to Release.write$Self$app_directRelease inside
 * beginStructure and endStructure. Decoding reads elements in any order, records them in a bit
 * mask, and hands mask and values to the Release constructor.
 */
package app.api;

import com.obbetix.stash.data.Release;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseSerializer implements GeneratedSerializer {
    public static final ReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReleaseSerializer releaseSerializer = new ReleaseSerializer();
        INSTANCE = releaseSerializer;
        // Unlike the other serializers here, every element is added with false, which marks all
        // four as required in the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.Release", releaseSerializer, 4);
        pluginDescriptor.addElement("version_code", false);
        pluginDescriptor.addElement("version_name", false);
        pluginDescriptor.addElement("sha256", false);
        pluginDescriptor.addElement("size", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Release value = (Release) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Release.write$Self$app_directRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 map to indexes 0 to 3, so a complete release object gives 15.
        int i = 0;
        String versionName = null;
        String sha256 = null;
        // The two longs stay 0 and the two strings null until their element is read.
        long versionCode = 0;
        long size = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    versionCode = input.decodeLongElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    versionName = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    sha256 = input.decodeStringElement(desc, 2);
                    i |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 raises UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    size = input.decodeLongElement(desc, 3);
                    i |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Values not found in the input are passed at their starting values, together with a mask
        // showing which ones were read.
        return new Release(i, versionCode, versionName, sha256, size, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four are non-nullable and in descriptor order: Long, String, String, Long.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
