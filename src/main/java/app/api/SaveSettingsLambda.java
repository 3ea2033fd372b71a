/*
 * Writes pairing settings into a mutable preferences object, under key names held by a
 * SettingsStore. m receives the preferences object and makes a fresh copy of this lambda through
 * q, with that object stored in prefs. It then runs the copy's body t, which writes five entries.
 */
package app.api;

import kotlin.Unit;

public final class SaveSettingsLambda extends G2.i_2 implements N2.e_2 {
    /**
     * Set only by q. t casts it to e1.b_2, so t must run on an instance made by q, as m does.
     */
    public Object prefs;
    public final SettingsStore keys;
    public final Pairing settings;

    public SaveSettingsLambda(final SettingsStore keys, final Pairing settings, final E2.d_2 completion) {
        super(2, completion);
        this.keys = keys;
        this.settings = settings;
    }

    @Override
    public final E2.d_2 q(final E2.d_2 completion, final Object completion2) {
        Object prefs = new SaveSettingsLambda(this.keys, this.settings, completion);
        ((SaveSettingsLambda) prefs).prefs = completion2;
        return (E2.d_2) prefs;
    }

    @Override
    public final Object m(final Object prefs, final Object completion) {
        e1.b_2 mutablePrefs = (e1.b_2) prefs;
        SaveSettingsLambda lambda = (SaveSettingsLambda) this.q((E2.d_2) completion, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object obj) {
        A2.a_2.e(obj);
        e1.b_2 prefs = (e1.b_2) this.prefs;
        SettingsStore keys = this.keys;
        prefs.d(keys.server, this.settings.server);
        prefs.d(keys.token, this.settings.token);
        // deviceId is stored as its String.valueOf text, so a value of 42 is saved as "42". The
        // name goes under the userName key.
        prefs.d(keys.deviceId, String.valueOf(this.settings.deviceId));
        prefs.d(keys.userName, this.settings.name);
        prefs.d(keys.role, this.settings.role);
        return Unit.INSTANCE;
    }
}
