// Stand-in for the TextUnit type table under its R8 name (b = Unspecified, Sp, Em).
package J0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    private m_2() {}
}
