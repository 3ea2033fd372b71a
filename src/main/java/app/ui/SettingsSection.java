/*
 * Seven section constants, Offline first and About last.
 */
package app.ui;

public enum SettingsSection {
   Offline,
   Theme,
   Phone,
   Devices,
   PairOther,
   Crash,
   About
}
