package app.additem;

public abstract class PackedIntPair {
    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static final long packInts(int high, int low) {
        // The mask keeps a negative low from sign-extending: low -1 fills only the bottom 32 bits.
        return (low & 4294967295L) | ((long) high << 32);
    }

    public static final long unpackPair(long packed) {
        // The arithmetic shift followed by the int cast restores the sign of high.
        return PairPacking.fromParts((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
