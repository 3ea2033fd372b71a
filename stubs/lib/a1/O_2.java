// Stand-in for androidx.datastore.core.DataStoreImpl (new O_2(storage, initTasks, corruptionHandler, scope)); a DataStore over the one the
// real DataStoreFactory.create makes from the same storage, migrations and scope (with no corruption handler, as E1.g_2 stands for).
package a1;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class O_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    @SuppressWarnings("unchecked")
    public O_2(c1.f_2 storage, List initTasks, E1.g_2 corruptionHandler, CoroutineScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).migrations);
        }
        this.real = DataStoreFactory.INSTANCE.create(storage.real, null, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
