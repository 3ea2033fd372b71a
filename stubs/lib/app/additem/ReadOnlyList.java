// Stand-in (made-up name) for shaded Guava's ImmutableList: a read-only list (size, get) that ElementListIterator walks.
package app.additem;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
}
