/*
 * Packs x into the high 32 bits and y into the low 32 bits of a long, and can rebuild such a long
 * from the rounded results of X.c_2.d and X.c_2.e.
 */
package app.additem;

public abstract class PackedCoords {
   public static final long pack(int x, int y) {
      // y is masked to 32 bits so that a negative y does not sign-extend into x's half; for
      // example, pack(1, -1) gives 0x00000001FFFFFFFF.
      return y & 4294967295L | (long)x << 32;
   }

   public static final long roundPacked(long packed) {
      int x = Math.round(X.c_2.d(packed));
      int y = Math.round(X.c_2.e(packed));
      // Math.round returns ints here, and they are re-packed in the same layout as pack.
      return (long)y & 4294967295L | (long)x << 32;
   }
}
