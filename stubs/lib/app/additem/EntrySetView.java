// Stand-in (made-up name) for shaded Guava's RegularImmutableMap.EntrySet: the entries of an alternating key/value
// array as a read-only set; its iterator is an ElementListIterator.
package app.additem;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    private final ReadOnlyList entries;

    public EntrySetView(Map map, Object[] alternating) {
        this.entries = new ReadOnlyList() {
            @Override
            public Object get(int i) { return new AbstractMap.SimpleImmutableEntry(alternating[2 * i], alternating[2 * i + 1]); }

            @Override
            public int size() { return alternating.length / 2; }
        };
    }

    @Override
    public Iterator iterator() { return new ElementListIterator(entries, 0); }

    @Override
    public int size() { return entries.size(); }
}
