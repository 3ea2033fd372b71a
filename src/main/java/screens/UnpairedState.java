/*
 * Holds an optional message; it is final and set only by the constructor.
 */
package screens;

/**
 * The unpaired state of the activity (a MainActivity.resultState value): the pairing screen, with
 * the reason the last session ended, or null.
 */
public final class UnpairedState {
    public final String message;

    public UnpairedState(String message) {
        this.message = message;
    }
}
