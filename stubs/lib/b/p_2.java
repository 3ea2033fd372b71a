// Stand-in for EdgeToEdge's default scrim colours under their R8 name (a = DefaultLightScrim).
package b;

public final class p_2 {
    public static final int a = 0xE6FFFFFF;

    private p_2() {}
}
