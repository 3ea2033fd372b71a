// Stand-in for Play services' task listener queue under its R8 name: j = add; drained by the task when complete.
package W;

import java.util.ArrayList;

public final class u_2 {
    final ArrayList<Object> queue = new ArrayList<>();

    public synchronized void j(Object listener) { queue.add(listener); }

    public synchronized Object[] drain() {
        Object[] all = queue.toArray();
        queue.clear();
        return all;
    }
}
