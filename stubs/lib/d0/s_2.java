// Stand-in for PathNode.VerticalTo under its R8 name.
package d0;

public final class s_2 {
    /**
     * The y value is dropped, while the library's node keeps it.
     */
    public s_2(float y) {}
}
