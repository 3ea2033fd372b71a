// Stand-in for ImageKt.Image(ImageBitmap) under its R8 name: an image node with its bitmap and description.
package T1;

public final class N4 {
    private N4() {}

    /**
     * contentScale is ignored, unlike the real Image, which scales by it.
     */
    public static void b(Y.e_2 bitmap, String description, R.o_2 m, Object contentScale, F.q_2 c, int changed, int defaults) {
        node.UiNode n = c.leaf("image");
        n.value = bitmap == null ? null : bitmap.a;
        n.description = description;
        n.modifier = m;
    }
}
