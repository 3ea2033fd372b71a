package app.ui;

/**
 * A route on the back stack (ActionQueue): an item, a place, the add form, settings or the
 * household words.
 */
public interface ItemEvent {
}
