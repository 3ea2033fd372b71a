// Stand-in (made-up name) for shaded Guava's UnmodifiableIterator as R8 merged it (hence the int class id): remove()
// throws UnsupportedOperationException.
package app.additem;

import java.util.Iterator;

public abstract class IndexedIteratorBase implements Iterator {
    public IndexedIteratorBase(int classId) {}

    @Override
    public final void remove() { throw new UnsupportedOperationException(); }
}
