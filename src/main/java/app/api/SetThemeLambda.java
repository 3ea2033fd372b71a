/*
 * Two-argument suspend block for a preferences edit. m hands the mutable preferences to q, which
 * makes a copy holding them alongside keys and value, and t on that copy calls d with keys.theme
 * and value. The body never suspends, so m comes back with Unit once the write has run.
 */
package app.api;

import kotlin.Unit;

/**
 * Stores value under keys.theme in the preferences object passed to m.
 */
public final class SetThemeLambda extends G2.i_2 implements N2.e_2 {

    public Object prefs;
    public final SettingsStore keys;
    public final String value;

    public SetThemeLambda(final SettingsStore keys, final String value, final E2.d_2 completion) {
        super(2, completion);
        this.keys = keys;
        this.value = value;
    }

    @Override
    public final E2.d_2 q(final E2.d_2 completion, final Object prefs) {
        // Every edit works on a new copy, so prefs on this instance is not changed by q.
        SetThemeLambda lambda = new SetThemeLambda(this.keys, this.value, completion);
        lambda.prefs = prefs;
        return lambda;
    }

    @Override
    public final Object m(final Object prefs, final Object completion) {
        e1.b_2 mutablePrefs = (e1.b_2) prefs;
        // The copy made by q carries keys and value with the new prefs; t then runs once with
        // Unit.INSTANCE.
        SetThemeLambda lambda = (SetThemeLambda) this.q((E2.d_2) completion, mutablePrefs);
        Unit unit = Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object obj) {
        A2.a_2.e(obj);
        ((e1.b_2) prefs).d(keys.theme, value);
        return Unit.INSTANCE;
    }
}
