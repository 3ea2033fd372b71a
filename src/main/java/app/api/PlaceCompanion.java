/*
 * Hands out the single shared PlaceSerializer instance.
 */
package app.api;

public final class PlaceCompanion {
    public final i3.a_2 serializer() { return PlaceSerializer.INSTANCE; }
}
