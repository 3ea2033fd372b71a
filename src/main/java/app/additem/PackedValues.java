/*
 * Stores a float's raw bits in the low 32 bits of a long. packDouble and packInt narrow their
 * argument to float and set bit 32 above it, and isTypeClear tests that the masked bits are all
 * zero.
 */
package app.additem;

public abstract class PackedValues {
    public static final boolean isTypeClear(long value) {
        J0.n_2[] table = J0.m_2.b;
        return (value & 1095216660480L) == 0;
    }

    public static final long packDouble(double d) {
        return packFloat(4294967296L, (float) d);
    }

    public static final long packFloat(long value, float f) {
        J0.n_2[] table = J0.m_2.b;
        return (Float.floatToIntBits(f) & 4294967295L) | value;
    }

    public static final long packInt(int i) {
        return packFloat(4294967296L, i);
    }
}
