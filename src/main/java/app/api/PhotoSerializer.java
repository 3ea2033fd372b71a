/*
 * Encodes and decodes photo metadata: two long ids plus an int width and height. The static block
 * at the end builds the shared instance and a four-element descriptor with every element optional.
 * deserialize decodes by index through nested checks, tracks the fields seen in a bit mask, and
 * builds the photo after endStructure. serialize delegates to the photo's own write method.
 */
package app.api;

import com.obbetix.stash.data.Photo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoSerializer implements GeneratedSerializer {
    public static final PhotoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        // Bits 1, 2, 4 and 8 mark id, itemId, width and height as read.
        int mask = 0;
        // Numeric fields default to 0 until their index is decoded.
        long id = 0;
        long itemId = 0;
        int width = 0;
        int height = 0;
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
                            // width and height are ints, while both ids are longs.
                            height = input.decodeIntElement(desc, 3);
                            mask |= 8;
                        } else {
                            width = input.decodeIntElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        itemId = input.decodeLongElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // Absent fields stay 0; for example, reading only id and width gives mask 1 | 4 = 5.
        Photo photo = new Photo(mask, id, itemId, width, height, null);
        return photo;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Photo photo = (Photo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(photo, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Photo.write$Self$app_directRelease(photo, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order mirrors indexes 0 to 3: two longs, then two ints.
        return new KSerializer[]{longSerializer, longSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PhotoSerializer photoSerializer = new PhotoSerializer();
        INSTANCE = photoSerializer;
        // The element count of 4 must equal the number of addElement calls, whose order fixes the
        // indexes used by deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.Photo", photoSerializer, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("itemId", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        descriptor = serialDescriptor;
    }
}
