package app.ui;

/** StashComponents under the name some screens use; every piece is StashComponents' own. */
public abstract class Components extends StashComponents {
}
