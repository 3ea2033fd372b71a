/*
 * Common type for Ok and Failed; it declares no members.
 */
package app.ui;

public interface Result {
}
