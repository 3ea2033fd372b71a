/*
 * Hands callers the serializer for places replies and keeps no state of its own.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class PlacesReplyCompanion {
    /**
     * Returns the shared PlacesReplySerializer instance on every call.
     */
    public final KSerializer serializer() {
        return PlacesReplySerializer.INSTANCE;
    }
}
