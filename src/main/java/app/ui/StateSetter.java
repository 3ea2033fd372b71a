/*
 * Writes one fixed value into the given state when invoked, with the value chosen by the variant
 * set at construction. It returns Unit.INSTANCE without reading the old value, so calling it again
 * changes nothing further.
 */
package app.ui;

import kotlin.Unit;

/**
 * Variants 0 and 8 both clear the state to null, and 1 to 7 select a SettingsSection. Variant 9 sets
 * false, and every other value, negatives included, sets true. The state's value type must
 * therefore match the variant: a nullable page or a Boolean.
 */
public final class StateSetter implements N2.a_2 {
    public final int variant;
    public final F.f0_2 state;

    /**
     * variant is final and is set only here, so each instance writes the same value on every call.
     */
    public StateSetter(F.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // N2.a_2
    public final Object c() {
        // Variants 1 to 7 map in order to Offline, Theme, Phone, Devices, PairOther, Crash and
        // About. For example, StateSetter(state, 4) selects Devices.
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                SettingsSection offline = SettingsSection.Offline;
                this.state.setValue(offline);
                return Unit.INSTANCE;
            case 2:
                SettingsSection theme = SettingsSection.Theme;
                this.state.setValue(theme);
                return Unit.INSTANCE;
            case 3:
                SettingsSection phone = SettingsSection.Phone;
                this.state.setValue(phone);
                return Unit.INSTANCE;
            case 4:
                SettingsSection devices = SettingsSection.Devices;
                this.state.setValue(devices);
                return Unit.INSTANCE;
            case 5:
                SettingsSection pairOther = SettingsSection.PairOther;
                this.state.setValue(pairOther);
                return Unit.INSTANCE;
            case 6:
                SettingsSection crash = SettingsSection.Crash;
                this.state.setValue(crash);
                return Unit.INSTANCE;
            case 7:
                SettingsSection about = SettingsSection.About;
                this.state.setValue(about);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Only 9 writes false. Values such as 10, 100 or -1 all reach the default branch
                // and write true.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
