/*
 * Holds status, one static object created with null as its starting value.
 */
package app.api;

public abstract class UpdateState {

    /**
     * Built once when the class loads and shared by every reader of status.
     */
    public static final F.n0_2 status = F.d_2.N(null, F.Z_2.m);
}
