/*
 * Returns the single shared MeSerializer instance for Me values.
 */
package app.api;

public final class MeCompanion {

    public final i3.a_2 serializer() {
        return MeSerializer.INSTANCE;
    }
}
