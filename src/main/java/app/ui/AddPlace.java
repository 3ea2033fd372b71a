/*
 * An ItemEvent that carries one place string, which may be null. Equality goes through
 * Intrinsics.areEqual, so two null places count as equal. hashCode returns 0 for a null place,
 * which keeps the hashes of equal objects equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AddPlace implements ItemEvent {
    public final String place;

    public AddPlace(String place) {
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlace)) {
            return false;
        }
        AddPlace addPlace = (AddPlace) obj;
        if (!Intrinsics.areEqual(this.place, addPlace.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.place;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return D.E_2.m(new StringBuilder("Add(place="), this.place, ")");
    }
}
