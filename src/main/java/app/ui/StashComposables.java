package app.ui;

/**
 * StashComponents under the name the item screens use; every piece is StashComponents' own. (The
 * location field and its suggestions are app.additem.StashComposables.)
 */
public abstract class StashComposables extends StashComponents {
}
