// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final in the library; d = set, b = checkNotFrozen, a = its map); holds the real object.
package e1;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;
    public final Map a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = real.getPreferencesMap$datastore_preferences_core();
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) { real.set(key, value); }

    public void b() { real.checkNotFrozen$datastore_preferences_core(); }
}
