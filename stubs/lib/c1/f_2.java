// Stand-in for androidx.datastore.core.okio.OkioStorage (new f_2(fileSystem, producePath); its serializer, folded away by R8,
// is the preferences one); holds the real OkioStorage with the real PreferencesSerializer and single-process coordinator.
package c1;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class f_2 {
    public final OkioStorage<Preferences> real;

    public f_2(FileSystem fileSystem, Function0<Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()), producePath);
    }
}
