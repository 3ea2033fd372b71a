// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a = Empty, what rememberedValue() gives
// for a new slot (also runtime.Remembered.EMPTY).
package F;

public final class m_2 {
    public static final Z_2 a = new Z_2("Empty");

    private m_2() {}
}
