/*
 * An immutable pair of server and code strings with value equality, where either field may be
 * null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class PairLink {
    public final String server;
    public final String code;

    public PairLink(String server, String code) {
        this.server = server;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairLink)) {
            return false;
        }
        PairLink pairLink = (PairLink) obj;
        // Intrinsics.areEqual compares the fields null-safely, so two links with both fields null
        // are equal.
        return Intrinsics.areEqual(this.server, pairLink.server) && Intrinsics.areEqual(this.code, pairLink.code);
    }

    public final int hashCode() {
        // A null field hashes as 0, so a link with both fields null hashes to 0.
        return java.util.Objects.hashCode(this.code) + (java.util.Objects.hashCode(this.server) * 31);
    }

    public final String toString() {
        return "PairLink(server=" + this.server + ", code=" + this.code + ")";
    }
}
