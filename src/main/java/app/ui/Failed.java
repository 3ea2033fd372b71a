/*
 * Failed result that holds a non-null reason; equality, hashCode and toString all derive from that
 * reason alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements Result {
    public final String reason;

    public Failed(String why) {
        // Null is rejected here, which is why hashCode can call reason.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(why, "why");
        this.reason = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Failed)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.reason, ((Failed) other).reason)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the constructor parameter name why, not the field name reason.
        return D.E_2.m(new StringBuilder("Failed(why="), this.reason, ")");
    }
}
