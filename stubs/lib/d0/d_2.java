// Stand-in for ImageVector.Builder under its R8 name: a(builder, nodes, fill) = addPath (paths are not drawn),
// b() = build.
package d0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {}

    /**
     * This can be called any number of times, unlike the library's builder, which throws
     * IllegalStateException once it has built.
     */
    public e_2 b() { return new e_2(name); }
}
