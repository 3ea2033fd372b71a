// Stand-in for Play services' Task implementation under its R8 name: d = setException, e = setResult, b = its
// listener queue (W.u_2), i = tell the queued listeners (Z1.i_2) once complete; completing tells them too.
package Z1;

public final class k_2 {
    public final W.u_2 b = new W.u_2();
    private boolean complete;
    private Object result;
    private Exception error;

    /**
     * Completing twice just overwrites here; Play services throws
     * DuplicateTaskCompletionException.
     */
    public synchronized void d(Exception e) {
        error = e;
        complete = true;
        i();
    }

    public synchronized void e(Object value) {
        result = value;
        complete = true;
        i();
    }

    public void i() {
        if (!complete) return;
        for (Object l : b.drain()) ((i_2) l).run(this);
    }

    public Object result() { return result; }

    public Exception error() { return error; }
}
