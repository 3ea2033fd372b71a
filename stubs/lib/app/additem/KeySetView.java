// Stand-in (made-up name) for shaded Guava's RegularImmutableMap.KeySet: the map's keys as a read-only set over their list.
package app.additem;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    private final ReadOnlyList keys;

    /**
     * The map argument is ignored, so contains walks the key list, where Guava's KeySet looks the
     * key up in the map.
     */
    public KeySetView(Map map, ReadOnlyList keys) { this.keys = keys; }

    @Override
    public Iterator iterator() { return new ElementListIterator(keys, 0); }

    @Override
    public int size() { return keys.size(); }
}
