/*
 * Walks a ReadOnlyList in both directions by index, reading each element through getElement. The
 * cursor sits between elements: next returns the element at index and then advances, while
 * previous steps back and then returns. The size is read once in the constructor, so hasNext and
 * the bounds check use that snapshot. Add and set always throw UnsupportedOperationException.
 */
package app.additem;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ElementListIterator extends IndexedIteratorBase implements ListIterator {
    public int index;
    public final ReadOnlyList list;
    public final int size;

    public ElementListIterator(ReadOnlyList readOnlyList, int index) {
        super(0);
        int size = readOnlyList.size();
        // index may equal size, which puts the cursor after the last element; for a list of 3,
        // indices 0 to 3 are accepted and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(F3_2.c("index", index, size));
        }
        this.size = size;
        this.index = index;
        this.list = readOnlyList;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start, as ListIterator requires.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
