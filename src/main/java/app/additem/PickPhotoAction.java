/*
 * Every id takes the default branch, so c() always launches the picker launcher with null as input
 * and returns Unit. The launcher is stored as Object and cast back on each call.
 */
package app.additem;

import kotlin.Unit;

/**
 * Id 4 is the photo-pick action of rememberPhotoPicker, which launches the picker launcher (its
 * contract picks one image).
 */
public final class PickPhotoAction implements N2.a_2 {
    public final int id;
    public final Object launcher;

    public PickPhotoAction(int id, c.i_2 launcher) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            default:
                ((c.i_2) this.launcher).a(null);
                return Unit.INSTANCE;
        }
    }
}
