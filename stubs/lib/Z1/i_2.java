// Stand-in for Play services' task completion listeners (R8-merged) under their R8 name: on success or on failure
// (through the executor), or a continuation whose task's outcome becomes the next task's; the one continuation used
// is the scanner's (l.u_2 id 8, holding the p2.c_2 whose scan it starts once the module check succeeds).
package Z1;

import java.util.concurrent.Executor;

public final class i_2 {
    private final Executor executor;
    private final Object listener;
    private final k_2 next;
    private final boolean onFailure;

    public i_2(Executor executor, Object continuation, k_2 next) { this(executor, continuation, next, false); }

    public i_2(Executor executor, e_2 onSuccess) { this(executor, onSuccess, null, false); }

    public i_2(Executor executor, d_2 onFailure) { this(executor, onFailure, null, true); }

    private i_2(Executor executor, Object listener, k_2 next, boolean onFailure) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.onFailure = onFailure;
    }

    private static final Object FORWARD = new Object();

    void run(k_2 task) {
        if (listener == FORWARD) {
            if (task.error() != null) next.d(task.error()); else next.e(task.result());
            return;
        }
        executor.execute(() -> {
            if (next == null) {
                if (task.error() == null && !onFailure) ((e_2) listener).onSuccess(task.result());
                if (task.error() != null && onFailure) ((d_2) listener).onFailure(task.error());
                return;
            }
            if (task.error() != null) {
                next.d(task.error());
                return;
            }
            // Unlike Play services, which calls a continuation's then(task), this stub casts the
            // listener to one fixed type, starts that scan, and chains its outcome into next.
            k_2 scan = ((p2.c_2) ((l.u_2) listener).h).a();
            scan.b.j(new i_2(Runnable::run, FORWARD, next));
            scan.i();
        });
    }
}
