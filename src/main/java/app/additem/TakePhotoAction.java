/*
 * Keeps a launcher and a Uri until c() runs, then passes the Uri to the launcher's a method and
 * returns Unit.
 */
package app.additem;

import android.net.Uri;
import kotlin.Unit;

/**
 * Id 8 is the camera action of rememberPhotoPicker, which launches the camera launcher with the Uri
 * the new photo goes to.
 */
public final class TakePhotoAction implements N2.a_2 {
    public final Object launcher;
    public final int id;
    public final Object input;

    public TakePhotoAction(c.i_2 launcher, int id, Uri input) {
        this.launcher = launcher;
        this.id = id;
        this.input = input;
    }

    @Override
    public final Object c() {
        // The switch has only a default branch, so every id takes this path.
        switch (this.id) {
            default:
                ((c.i_2) this.launcher).a(this.input);
                return Unit.INSTANCE;
        }
    }
}
