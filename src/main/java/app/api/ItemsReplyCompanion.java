/*
 * Returns the single shared ItemsReplySerializer instance for ItemsReply values.
 */
package app.api;

public final class ItemsReplyCompanion {

    public final i3.a_2 serializer() {
        return ItemsReplySerializer.INSTANCE;
    }
}
