/*
 * Hands out the single shared HaveReplySerializer instance rather than creating one per call.
 */
package app.api;

import i3.KSerializer;

public final class HaveReplyCompanion {
    public final KSerializer serializer() {
        return HaveReplySerializer.INSTANCE;
    }
}
