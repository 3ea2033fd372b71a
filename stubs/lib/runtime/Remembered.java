// Made-up readable name of Composer.Empty (F.m_2.a): the same object.
package runtime;

public final class Remembered {
    public static final Object EMPTY = F.m_2.a;

    private Remembered() {}
}
