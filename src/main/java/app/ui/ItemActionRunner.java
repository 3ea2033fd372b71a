/*
 * Runs one item submission through AddItemScreenKt.submitItem, handing over every captured state
 * and store in a fixed order. $classId only picks the final boolean argument, and each field is
 * forwarded unchanged on every call to c().
 */
package app.ui;

import N2.Function0;
import app.additem.AddItemScreenKt;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import kotlin.Unit;

public final class ItemActionRunner implements N2.a_2 {
    /**
     * 0 passes false to submitItem, and any other value passes true.
     */
    public final int $classId;
    public final Z2.x_2 $database;
    public final F.f0_2 $co2ValueGrams$delegate;
    public final F.f0_2 $buyUrl$delegate;
    public final SessionViewModel $itemStore;
    public final SettingsStore $units;
    public final ActionQueue $viewModel;
    public final F.f0_2 $co2Fallback$delegate;
    public final F.f0_2 $co2Quality$delegate;
    public final F.f0_2 $weightKg$delegate;
    public final F.f0_2 $buyCurrency$delegate;
    public final F.f0_2 $formState$delegate;
    public final F.k0_2 $verifyMode;

    /**
     * The database parameter is typed e3.d_2 but stored in a Z2.x_2 field, so c() casts it back
     * before each call; the cast holds because only an e3.d_2 is ever stored.
     */
    public ItemActionRunner(e3.d_2 database, F.f0_2 co2ValueGrams, F.f0_2 buyUrl, SessionViewModel itemStore, SettingsStore units, ActionQueue viewModel, F.f0_2 co2Fallback, F.f0_2 co2Quality, F.f0_2 weightKg, F.f0_2 buyCurrency, F.f0_2 formState, F.k0_2 verifyMode, int classId) {
        this.$classId = classId;
        this.$database = database;
        this.$co2ValueGrams$delegate = co2ValueGrams;
        this.$buyUrl$delegate = buyUrl;
        this.$itemStore = itemStore;
        this.$units = units;
        this.$viewModel = viewModel;
        this.$co2Fallback$delegate = co2Fallback;
        this.$co2Quality$delegate = co2Quality;
        this.$weightKg$delegate = weightKg;
        this.$buyCurrency$delegate = buyCurrency;
        this.$formState$delegate = formState;
        this.$verifyMode = verifyMode;
    }

    @Override
    public final Object c() {
        // Only 0 matches the first case, so ids such as 1 or 5 both take the default and submit
        // with true.
        switch (this.$classId) {
            case 0:
                AddItemScreenKt.submitItem((e3.d_2) this.$database, this.$co2ValueGrams$delegate, this.$buyUrl$delegate, this.$itemStore, this.$units, this.$viewModel, this.$co2Fallback$delegate, this.$co2Quality$delegate, this.$weightKg$delegate, this.$buyCurrency$delegate, this.$formState$delegate, this.$verifyMode, false);
                return Unit.INSTANCE;
            default:
                AddItemScreenKt.submitItem((e3.d_2) this.$database, this.$co2ValueGrams$delegate, this.$buyUrl$delegate, this.$itemStore, this.$units, this.$viewModel, this.$co2Fallback$delegate, this.$co2Quality$delegate, this.$weightKg$delegate, this.$buyCurrency$delegate, this.$formState$delegate, this.$verifyMode, true);
                return Unit.INSTANCE;
        }
    }
}
