/*
 * Success variant of Result, the counterpart of Failed, carrying any value; hashCode and toString,
 * like equality, depend on value alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success result whose value may be null. Equality compares value through Intrinsics.areEqual.
 */
public final class Ok implements Result {
    public final Object value;

    public Ok(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Ok)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.value, ((Ok) other).value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, consistent with equals treating two null values as equal.
        if (value == null) {
            return 0;
        } else {
            return value.hashCode();
        }
    }

    @Override
    public final String toString() {
        // String concatenation prints a null value as "null", giving "Ok(value=null)".
        return "Ok(value=" + this.value + ")";
    }
}
