/*
 * Returns the single shared LoanSerializer instance for Loan values.
 */
package app.api;

public final class LoanCompanion {

    public final i3.a_2 serializer() {
        return LoanSerializer.INSTANCE;
    }
}
