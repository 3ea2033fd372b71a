// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (internal in the library); holds the real descriptor.
package m3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor real;

    public x_2(SerialDescriptor real) { this.real = real; }
}
