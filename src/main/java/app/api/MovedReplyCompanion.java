/*
 * Returns the single shared MovedReplySerializer instance for MovedReply values.
 */
package app.api;

public final class MovedReplyCompanion {

    public final i3.a_2 serializer() {
        return MovedReplySerializer.INSTANCE;
    }
}
