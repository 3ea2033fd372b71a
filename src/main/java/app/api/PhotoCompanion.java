/*
 * Returns the shared PhotoSerializer singleton for the photo type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PhotoCompanion {
    public final KSerializer serializer() {
        return PhotoSerializer.INSTANCE;
    }
}
