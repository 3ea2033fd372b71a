/*
 * Encodes and decodes Item values against an eighteen-element descriptor that the static block
 * builds once. Encoding opens a structure, lets Item write its own fields, then closes the
 * structure. Decoding loops over the element indices the decoder reports, keeps each value in a
 * local variable with a default, sets bit 1 << index in a mask for each element seen, and passes
 * the mask and every value to Item's constructor. Nullable elements go through nullable
 * serializers, the loan through LoanSerializer, and the two list elements through Item's own child
 * serializer table.
 */
package app.api;

import app.additem.BuiltinSerializers;
import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;
import i3.KSerializer;
import i3.UnknownFieldException;
import k3.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import l3.CompositeDecoder;
import l3.CompositeEncoder;
import l3.Decoder;
import m3.BooleanSerializer;
import m3.DoubleSerializer;
import m3.GeneratedSerializer;
import m3.LongSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;
import o3.Encoder;

import java.util.List;

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemSerializer itemSerializer = new ItemSerializer();
        INSTANCE = itemSerializer;
        // The count of 18 must agree with the addElement calls below, the switch cases in
        // deserialize and the array in childSerializers; all elements are added as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.Item", itemSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("specs", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("usedUp", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("runningLow", true);
        pluginGeneratedSerialDescriptor.addElement("loan", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("loans", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item value = (Item) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Item.write$Self$app_directRelease(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Item.$childSerializers;
        // Locals start at null, 0, 0.0 or false, and keep those values for any element the input
        // omits; the mask tells the constructor which of them were actually read.
        List list = null;
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Loan loan = null;
        List list2 = null;
        long j = 0;
        double d2 = 0.0d;
        // Each decoded element sets bit 1 << index: index 0 sets 1 and index 17 sets 131072, so an
        // input with all eighteen elements ends with 2^18 - 1 = 262143.
        int i = 0;
        boolean z = true;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order and are handled one index at a time until the
            // decoder returns -1.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Element 0 is read as a long, the only long among the elements.
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Element 4 is a non-null double, unlike element 9, which may be null.
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // Nullable elements pass their current value back in and can decode to null
                    // without failing.
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d);
                    i |= 512;
                    break;
                case 10:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str8);
                    i |= 0x800;
                    break;
                case 12:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i |= 0x1000;
                    break;
                case 13:
                    // The loan goes through LoanSerializer wrapped for null, matching the nullable
                    // LoanSerializer entry in childSerializers.
                    loan = (Loan) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LoanSerializer.INSTANCE, loan);
                    i |= 8192;
                    break;
                case 14:
                    // Both list elements, 14 and 17, take their serializers from Item's own table,
                    // so they match what Item uses when writing.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], list2);
                    i |= 16384;
                    break;
                case 15:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str9);
                    i |= 32768;
                    break;
                case 16:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str10);
                    i |= 65536;
                    break;
                case 17:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], list);
                    i |= 131072;
                    break;
                default:
                    // Indices above 17 or below -1 throw instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order here differs from the local variable names: the mask comes first, then
        // the values in descriptor index order (j for 0, str through str7, d2 for 4, d for 9, and
        // so on), with list last for element 17.
        return new Item(i, j, str, str2, str3, d2, str4, str5, str6, str7, d, z2, str8, z3, loan, list2, str9, str10, list, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Item.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // This array's positions must match the descriptor indices 0 to 17 one for one: a long,
        // four strings with a double at 4, three more strings, then the nullable double, booleans,
        // nullable strings, the nullable loan and the two table-provided list serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(LoanSerializer.INSTANCE), kSerializerArr[14], BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), kSerializerArr[17]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
