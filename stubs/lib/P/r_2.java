// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose every change
// schedules a new pass.
package P;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes show at once everywhere; the real list keeps them per snapshot until applied.
 */
public final class r_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public synchronized E get(int i) { return items.get(i); }

    @Override
    public synchronized int size() { return items.size(); }

    @Override
    public E set(int i, E e) {
        E old;
        synchronized (this) { old = items.set(i, e); }
        F.q_2.invalidate();
        return old;
    }

    @Override
    public void add(int i, E e) {
        synchronized (this) { items.add(i, e); modCount++; }
        F.q_2.invalidate();
    }

    @Override
    public E remove(int i) {
        E old;
        synchronized (this) { old = items.remove(i); modCount++; }
        F.q_2.invalidate();
        return old;
    }
}
