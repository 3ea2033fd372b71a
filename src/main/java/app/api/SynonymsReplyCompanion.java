/*
 * Returns the single shared SynonymsReplySerializer instance for SynonymsReply values.
 */
package app.api;

public final class SynonymsReplyCompanion {

    public final i3.a_2 serializer() {
        return SynonymsReplySerializer.INSTANCE;
    }
}
