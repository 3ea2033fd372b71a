/*
 * Returns the single shared MatchSerializer instance for Match values.
 */
package app.api;

public final class MatchCompanion {

    public final i3.a_2 serializer() {
        return MatchSerializer.INSTANCE;
    }
}
