// Stand-in for an R8-merged lambda that landed in the compose package (role 5): datastore's preferencesDataStoreFile
// producer, () -> <files>/datastore/settings.preferences_pb (R8 folded the store's name away).
package C;

import android.content.Context;
import java.io.File;

@SuppressWarnings("rawtypes")
public final class w1_2 implements kotlin.jvm.functions.Function0 {
    private final Context context;

    public w1_2(Context context, int role, Object delegate) { this.context = context; }

    @Override
    public File invoke() { return new File(context.getFilesDir(), "datastore/settings.preferences_pb"); }
}
