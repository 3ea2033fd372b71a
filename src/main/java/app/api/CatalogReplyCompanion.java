/*
 * Hands out the shared CatalogReplySerializer instance for CatalogReply values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class CatalogReplyCompanion {
    public final KSerializer serializer() {
        return CatalogReplySerializer.INSTANCE;
    }
}
