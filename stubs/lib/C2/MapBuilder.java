// Stand-in for kotlin.collections.builders.MapBuilder under its real simple name (new MapBuilder(capacity)); creates the real builder through kotlin.collections.MapsKt.createMapBuilder.
package C2;

public final class MapBuilder extends g_2 {
    public MapBuilder(int capacity) { super(kotlin.collections.MapsKt.createMapBuilder(capacity)); }
}
