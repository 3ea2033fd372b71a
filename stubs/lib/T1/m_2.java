// Stand-in for a stock material icon getter under its R8 name (which icon is not known: a placeholder).
package T1;

public final class m_2 {
    private static d0.e_2 icon;

    private m_2() {}

    public static d0.e_2 c() { return icon != null ? icon : (icon = new d0.e_2("Icon")); }
}
