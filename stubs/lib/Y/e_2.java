// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name: holds the Android Bitmap an image shows.
package Y;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
