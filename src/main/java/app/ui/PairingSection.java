/*
 * Defers one of three composables behind a single N2.e_2: each constructor fixes kind and fills
 * the generic source, value, extra and callback fields with that composable's arguments, and m
 * later casts them back. Kind 0 goes to StashComponents.PickerDropdown, kind 1 to
 * PairingComposables.pairingSection and kind 2 to StashComposables.NumberField, each with the
 * composer and flags from changed with its lowest bit set.
 */
package app.ui;

import app.additem.StashComposables;
import app.additem.PairingComposables;
import app.api.PairLink;
import app.api.SettingsStore;
import java.util.List;
import kotlin.Unit;

public final class PairingSection implements N2.e_2 {
    // Selects which composable this instance invokes.
    public final int kind;
    public final Object source;
    public final N2.c_2 callback;
    public final Object value;
    public final Object extra;
    public final int changed;

    /**
     * Kind 0 keeps the option list, the selection, the label function and the change callback in
     * the same positions PairSheetContent uses when it calls PickerDropdown directly.
     */
    public PairingSection(List source, Object value, N2.c_2 callback, N2.c_2 extra, int changed) {
        this.kind = 0;
        this.source = source;
        this.value = value;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 1 takes its parameters in a different order from the fields: extra holds the PairLink
     * and callback is passed last to pairingSection.
     */
    public PairingSection(SettingsStore source, String value, PairLink extra, N2.c_2 callback, int changed) {
        this.kind = 1;
        this.source = source;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Kind 2 stores two strings and a modifier; NumberField takes source, callback, value and
     * extra in that order.
     */
    public PairingSection(String source, N2.c_2 callback, String value, R.o_2 extra, int changed) {
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the NumberField branch. If a field does not match
        // its kind's types, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                ((Integer) obj2).intValue();
                // For example changed 0 becomes 1 before F.d_2.Y.
                int changedFlags = F.d_2.Y(this.changed | 1);
                StashComponents.PickerDropdown((List) this.source, this.value, this.callback, (N2.c_2) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                F.q_2 composer2 = (F.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = F.d_2.Y(this.changed | 1);
                PairingComposables.pairingSection((SettingsStore) this.source, (String) this.value, (PairLink) this.extra, this.callback, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                F.q_2 composer3 = (F.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = F.d_2.Y(this.changed | 1);
                StashComposables.NumberField((String) this.source, this.callback, (String) this.value, (R.o_2) this.extra, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
