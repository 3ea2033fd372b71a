/*
 * Names the eight actions an item screen can trigger.
 */
package app.ui;

public enum ItemAction {
    Edit,
    Move,
    UseSome,
    GotMore,
    Lend,
    Back,
    Delete,
    PhotoMenu
}
