/*
 * Encodes and decodes HaveReply values against a five-element descriptor that the static block
 * builds once. Encoding opens a structure, lets HaveReply write its own fields, then closes the
 * structure. Decoding reads elements in whatever order the decoder reports them, records each
 * index it sees in a bit mask, and passes the mask and the collected values to HaveReply's
 * constructor. childSerializers lists the serializers for each element in the same index order as
 * the descriptor.
 */
package app.api;

import com.obbetix.stash.data.HaveReply;
import i3.KSerializer;
import i3.UnknownFieldException;
import k3.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import l3.CompositeDecoder;
import l3.CompositeEncoder;
import l3.Decoder;
import m3.BooleanSerializer;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;
import o3.Encoder;

import java.util.List;

public final class HaveReplySerializer implements GeneratedSerializer {
    public static final HaveReplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HaveReplySerializer haveReplySerializer = new HaveReplySerializer();
        INSTANCE = haveReplySerializer;
        // The element count of 5 must match the addElement calls below and the index cases in
        // deserialize; each element is added as optional, so its absence from the input is not an
        // error at this level.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.HaveReply", haveReplySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        pluginGeneratedSerialDescriptor.addElement("runningLow", true);
        pluginGeneratedSerialDescriptor.addElement("matches", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HaveReply value = (HaveReply) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        HaveReply.write$Self$app_directRelease(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = HaveReply.$childSerializers;
        boolean z = true;
        String str = null;
        String str2 = null;
        boolean z2 = false;
        List list = null;
        String str3 = null;
        // Bit mask of decoded elements: index n sets bit 1 << n, so input holding only elements 1
        // and 3 gives 2 | 8 = 10, which is handed to the constructor with the values.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The list uses the element serializer from HaveReply's own table and receives
                    // the current value, which stays null unless the element appeared earlier.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                }
            }
        }
        // The structure is closed only after every element has been read, before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new HaveReply(i, str3, str2, str, z2, list, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HaveReply.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: three strings, a boolean, then the list serializer
        // reused from HaveReply's table so that encoding and decoding agree.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, kSerializerArr[4]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
