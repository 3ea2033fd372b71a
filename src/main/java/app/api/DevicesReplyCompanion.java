/*
 * Hands out the shared DevicesReplySerializer instance for DevicesReply values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class DevicesReplyCompanion {
    public final KSerializer serializer() {
        return DevicesReplySerializer.INSTANCE;
    }
}
