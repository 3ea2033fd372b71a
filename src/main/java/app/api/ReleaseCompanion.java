/*
 * Hands out the shared ReleaseSerializer instance for Release values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
