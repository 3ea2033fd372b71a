/*
 * Hands out the shared RestockReplySerializer instance for RestockReply values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class RestockReplyCompanion {
    public final KSerializer serializer() {
        return RestockReplySerializer.INSTANCE;
    }
}
