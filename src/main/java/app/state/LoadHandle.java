package app.state;

/**
 * The Loadable as its callers read and drive it: the loaded value, showing a new value as loaded,
 * and loading again. D0.o_2 implements it, so every Loadable is one.
 */
public interface LoadHandle {
    /** The loaded value, or null while loading or after a failure. */
    Object current();

    /** Shows value as the loaded value (the Loadable's set). */
    void set(Object value);

    /** Loads again (the Loadable's retry). */
    void retry();
}
