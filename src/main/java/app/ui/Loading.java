/*
 * Carries no data and has a private constructor, so every Loading is INSTANCE.
 */
package app.ui;

/**
 * The load state before a result arrives (Ok and Failed are the others). There is one instance.
 */
public final class Loading implements Result {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
