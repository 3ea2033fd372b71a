/*
 * A back-stack route that names a place by its path string. Two routes with equal paths are equal,
 * and toString gives Place(path=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use path alone. Unlike AddPlace, hashCode has no null branch, and every path
 * first passes through Intrinsics.checkNotNullParameter in the constructor.
 */
public final class PlaceRoute implements ItemEvent {
    public final String path;

    public PlaceRoute(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof PlaceRoute)) {
            return false;
        }
        PlaceRoute place = (PlaceRoute) obj;
        if (!Intrinsics.areEqual(this.path, place.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Routes with the same path hash alike, as /a and /a do, which keeps hashCode in step with
        // equals.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return D.E_2.m(new StringBuilder("Place(path="), this.path, ")");
    }
}
