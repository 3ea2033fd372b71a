/*
 * Adds nothing to D0.o_2: the constructor forwards state, retry and set in that order.
 */
package app.state;

/**
 * A screen's loaded data as StashComponents.rememberLoader hands it out: the load state (i), the
 * retry action (j) and the setter (k), all held by D0.o_2.
 */
public final class Loadable extends D0.o_2 {
    public Loadable(Object state, Object retry, Object set) {
        super(state, retry, set);
    }
}
