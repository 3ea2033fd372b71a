/*
 * Encodes and decodes a seven-field loan record with kotlinx.serialization. The static block
 * builds one shared instance and the descriptor whose element order fixes each field's index.
 * deserialize reads fields by those indexes in whatever order the input supplies them, records
 * which ones arrived in a bit mask, and passes the mask with the values to the loan constructor.
 * serialize wraps the loan's own write method between beginStructure and endStructure.
 */
package app.api;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.OutLoan;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OutLoanSerializer implements GeneratedSerializer {
    public static final OutLoanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Object item = null;
        // Bit n is set when element n is decoded; for example, reading only id and borrower gives
        // 1 | 2 = 3.
        int mask = 0;
        boolean overdue = false;
        String borrower = null;
        String outAt = null;
        String due = null;
        String notes = null;
        long id = 0;
        // The loop runs until the decoder reports that the structure is finished.
        int running = 1;
        while (running != 0) {
            // The index follows descriptor order, not input order, so fields may arrive in any
            // sequence.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // A value of -1 signals the end of the object and stops the loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    borrower = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    outAt = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // due is nullable, so it goes through the nullable path, with the current
                    // value passed as the previous one.
                    due = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, due);
                    mask |= 8;
                    break;
                case 4:
                    overdue = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    notes = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The nested item is decoded by ItemSerializer, with any earlier decoded item
                    // passed as the previous value.
                    item = input.decodeSerializableElement(desc, 6, ItemSerializer.INSTANCE, item);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding instead of skipping the data.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the loan is built, so the decoder finishes the object
        // first.
        input.endStructure(desc);
        // Fields that never arrived are still null, false or 0 here, and the mask tells the
        // constructor which ones were set. The trailing null fills its last parameter.
        OutLoan outLoan = new OutLoan(mask, id, borrower, outAt, due, overdue, notes, (Item) item, null);
        return outLoan;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OutLoan outLoan = (OutLoan) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(outLoan, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writing each field is left to the loan's own method, which receives the same output and
        // descriptor.
        OutLoan.write$Self$app_directRelease(outLoan, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match indexes 0 to 6: a long, two strings, a nullable string, a boolean,
        // a string, then the item serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, ItemSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OutLoanSerializer outLoanSerializer = new OutLoanSerializer();
        INSTANCE = outLoanSerializer;
        // The element count of 7 must equal the number of addElement calls below, which assign
        // indexes 0 to 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.OutLoan", outLoanSerializer, 7);
        // Passing true marks each element optional, so the input may omit any of them.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("borrower", true);
        serialDescriptor.addElement("outAt", true);
        serialDescriptor.addElement("due", true);
        serialDescriptor.addElement("overdue", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("item", true);
        descriptor = serialDescriptor;
    }
}
