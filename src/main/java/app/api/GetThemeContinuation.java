/*
 * Frame for SettingsStore.getTheme, built with the store to re-enter (owner) and the caller's
 * completion; t is its resume entry point, storing the value before handing control back to
 * getTheme.
 */
package app.api;

public final class GetThemeContinuation extends G2.c_2 {
    public SettingsStore store;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public GetThemeContinuation(SettingsStore owner, E2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and re-enters getTheme with this continuation, keeping the
        // resumed value in result.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.getTheme(this);
    }
}
