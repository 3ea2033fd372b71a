// Stand-in (made-up name) for shaded Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or values
// (offset 1) of an alternating key/value array, as a read-only list.
package app.additem;

public final class ValuesView extends ReadOnlyList {
    private final Object[] entries;
    private final int offset;

    public ValuesView(Object[] entries, int offset) {
        this.entries = entries;
        this.offset = offset;
    }

    @Override
    public Object get(int index) { return entries[2 * index + offset]; }

    @Override
    public int size() { return entries.length / 2; }
}
