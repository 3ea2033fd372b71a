// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (new c_2(delegate)); a DataStore<Preferences> that hands every call
// to the real PreferenceDataStore over the same delegate.
package k2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;

    @SuppressWarnings("unchecked")
    public c_2(DataStore delegate) { this.real = new PreferenceDataStore(delegate); }

    @Override
    public Flow<Preferences> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
