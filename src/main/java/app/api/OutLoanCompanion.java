/*
 * Returns the shared OutLoanSerializer singleton for the loan type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class OutLoanCompanion {
    public final KSerializer serializer() {
        return OutLoanSerializer.INSTANCE;
    }
}
