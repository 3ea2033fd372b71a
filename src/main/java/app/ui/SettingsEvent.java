/*
 * A stateless route marker; the private constructor keeps INSTANCE the only one, so a reference
 * comparison identifies it.
 */
package app.ui;

/** The settings route. There is one instance. */
public final class SettingsEvent implements ItemEvent {
    public static final SettingsEvent INSTANCE = new SettingsEvent();

    private SettingsEvent() {
    }
}
