/*
 * Immutable value object holding a label, a list of alternatives and a weight, with equality,
 * hashing and text built from all three fields.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public final String label;
    public final List<String> alts;
    public final double weight;

    /**
     * The list is stored by reference exactly as given.
     */
    public Group(String label, ArrayList alts, double weight) {
        this.label = label;
        this.alts = alts;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        // Weights are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike a plain == test.
        if (!Intrinsics.areEqual(this.label, group.label) || !Intrinsics.areEqual(this.alts, group.alts) || Double.compare(this.weight, group.weight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (label * 31 + alts) * 31 + weight hash, using the same three fields that equals
        // checks.
        return Double.hashCode(this.weight) + ((this.alts.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Group(label=" + this.label + ", alts=" + this.alts + ", weight=" + this.weight + ")";
    }
}
