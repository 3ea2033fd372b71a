/*
 * Holds no data, so INSTANCE is the only value and routes compare by reference.
 */
package app.ui;

/** The household words route. There is one instance. */
public final class HouseholdEvent implements ItemEvent {
    public static final HouseholdEvent INSTANCE = new HouseholdEvent();

    private HouseholdEvent() {
    }
}
