// Stand-in for PathNode.HorizontalTo under its R8 name.
package d0;

public final class j_2 {
    /**
     * The x value is dropped, while the library's node keeps it.
     */
    public j_2(float x) {}
}
