// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (b = produceMigrations, c = scope, d = lock,
// e = the store once made); plain state that the inlined delegate code in app.api.PreferencesStore reads and fills.
package d1;

public final class b_2 {
    public final N2.c_2 b;
    public final Z2.x_2 c;
    public final Object d = new Object();
    public volatile k2.c_2 e;

    public b_2(N2.c_2 produceMigrations, e3.d_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
