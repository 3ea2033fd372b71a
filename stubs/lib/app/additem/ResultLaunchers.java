// Made-up readable name of activity-compose's rememberLauncherForActivityResult, and the device side of its two
// contracts: a launched camera or photo pick waits in `pending` until the host answers with deliver(photo).
package app.additem;

import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ResultLaunchers {
    /** The launcher waiting for a result (camera or photo pick), or null. */
    public static volatile c.i_2 pending;

    private ResultLaunchers() {}

    public static c.i_2 rememberLauncher(f.d_2 contract, Object onResult, F.q_2 c) {
        c.S(-1408504823);
        // Unlike the library, this registers nothing with an ActivityResultRegistry and keeps the
        // first contract for good. The library keeps the newest contract through
        // rememberUpdatedState. Only onResult is refreshed on each call.
        c.i_2 l = (c.i_2) c.remember(false, () -> new c.i_2(contract, onResult));
        l.onResult = onResult;
        c.q(false);
        return l;
    }

    /**
     * Answers the pending launch, on the main thread: the camera copies photo (a File, or a file: Uri) into the Uri it
     * was given and reports true; the picker reports a content Uri of
     * the file (as a picker does). A null photo cancels (false / null).
     */
    public static void deliver(Object photo) throws IOException {
        c.i_2 l = pending;
        if (l == null) throw new IllegalStateException("no camera or photo pick is waiting");
        pending = null;
        File file = photo instanceof File ? (File) photo : photo instanceof Uri ? new File(((Uri) photo).getPath()) : null;
        Object result;
        if (l.contract.takesPicture()) {
            if (file != null) Files.copy(file.toPath(), FileProvider.fileFor((Uri) l.input).toPath(), StandardCopyOption.REPLACE_EXISTING);
            result = file != null;
        } else {
            result = photo instanceof Uri ? photo : file == null ? null
                    : FileProvider.getUriForFile(null, "com.obbetix.stash.files", file.getAbsoluteFile());
        }
        ((kotlin.jvm.functions.Function1) l.onResult).invoke(result);
    }
}
