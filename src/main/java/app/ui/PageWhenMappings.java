/*
 * The table is built once, in the static block, from SettingsSection's ordinals, so it stays right
 * if the enum's constants are reordered.
 */
package app.ui;

/**
 * Maps each SettingsSection ordinal to its case in SettingsPage: Offline is 1, and so on up to
 * About at 7.
 */
public final class PageWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Any constant not assigned below keeps the array's default 0, outside the range 1 to 7.
        int[] cases = new int[SettingsSection.values().length];
        cases[SettingsSection.Offline.ordinal()] = 1;
        cases[SettingsSection.Theme.ordinal()] = 2;
        cases[SettingsSection.Phone.ordinal()] = 3;
        cases[SettingsSection.Devices.ordinal()] = 4;
        cases[SettingsSection.PairOther.ordinal()] = 5;
        cases[SettingsSection.Crash.ordinal()] = 6;
        cases[SettingsSection.About.ordinal()] = 7;
        $EnumSwitchMapping$0 = cases;
    }
}
