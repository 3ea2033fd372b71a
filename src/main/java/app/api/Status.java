/*
 * An immutable pair of a non-null text and a needsAllow flag, with value equality and hashing over
 * both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Status {
    public final String text;
    public final boolean needsAllow;

    public Status(String text, boolean needsAllow) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.needsAllow = needsAllow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        return Intrinsics.areEqual(this.text, status.text) && this.needsAllow == status.needsAllow;
    }

    public final int hashCode() {
        // The result is the text hash times 31 plus the flag's hash, using the same fields as
        // equals.
        return Boolean.hashCode(this.needsAllow) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Status(text=" + this.text + ", needsAllow=" + this.needsAllow + ')';
    }
}
