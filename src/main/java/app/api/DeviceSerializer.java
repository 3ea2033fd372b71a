/*
 * Encodes and decodes Device as a seven-element structure: a long id, name and role strings, three
 * nullable strings createdAt, lastSeen and revokedAt, and a boolean stored under the key "this".
 * Encoding delegates to Device.write$Self$app_directRelease inside beginStructure and
 * endStructure. Decoding loops over element indexes in input order, keeps a bit mask of those
 * read, and builds the Device from the mask and the values. The descriptor, the switch cases and
 * childSerializers all depend on one shared index order.
 */
package app.api;

import com.obbetix.stash.data.Device;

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

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // The seven elements take indexes 0 to 6 in the order added. The boolean travels under the
        // serial name "this", while the local variable holding it is self.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obbetix.stash.data.Device", deviceSerializer, 7);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("role", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("lastSeen", true);
        pluginDescriptor.addElement("revokedAt", true);
        pluginDescriptor.addElement("this", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Device value = (Device) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Device.write$Self$app_directRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // id and self start at 0 and false; if the input omits them, these values reach the
        // constructor with their mask bit unset.
        long id = 0;
        boolean self = false;
        // Bits 1, 2, 4, 8, 16, 32 and 64 follow indexes 0 to 6. Input with only id, name and
        // "this" gives 1 + 2 + 64 = 67.
        int i = 0;
        String revokedAt = null;
        String name = null;
        String role = null;
        String createdAt = null;
        String lastSeen = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // Every case continues the loop. -1 stops it, and an index outside 0 to 6 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    // name and role go through decodeStringElement and are non-null when present,
                    // unlike the three fields read through decodeNullableSerializableElement
                    // below.
                    name = input.decodeStringElement(desc, 1);
                    i |= 2;
                    continue;
                case 2:
                    role = input.decodeStringElement(desc, 2);
                    i |= 4;
                    continue;
                case 3:
                    // The current value is passed as the previous value; it is null on the first
                    // read of the key.
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    i |= 8;
                    continue;
                case 4:
                    lastSeen = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lastSeen);
                    i |= 16;
                    continue;
                case 5:
                    revokedAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, revokedAt);
                    i |= 32;
                    continue;
                case 6:
                    self = input.decodeBooleanElement(desc, 6);
                    i |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Strings that never appeared are passed as null, and the mask tells the constructor which
        // fields were read.
        return new Device(i, id, name, role, createdAt, lastSeen, revokedAt, self, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: Long, two plain Strings, three nullable Strings, then
        // Boolean. Changing one place needs the same change in the other.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
