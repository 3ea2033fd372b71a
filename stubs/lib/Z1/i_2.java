// Stand-in for Play services' task completion listeners (R8-merged) under their R8 name: on success or on failure
// (through the executor), or a continuation whose task's outcome becomes the next task's. A continuation that is not
// a Z1.a_2 is taken as the scanner's (it holds the p2.c_2 whose scan it starts).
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
            Object out;
            try {
                out = listener instanceof a_2 ? ((a_2) listener).a(task) : scanner().a();
            } catch (Exception e) {
                next.d(e);
                return;
            }
            if (out instanceof k_2) {
                ((k_2) out).b.j(new i_2(Runnable::run, FORWARD, next));
                ((k_2) out).i();
            } else {
                next.e(out);
            }
        });
    }

    private p2.c_2 scanner() throws IllegalAccessException {
        for (java.lang.reflect.Field f : listener.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            if (f.get(listener) instanceof p2.c_2) return (p2.c_2) f.get(listener);
        }
        throw new IllegalStateException("no scanner client in " + listener);
    }
}
