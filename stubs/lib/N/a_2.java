// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (readable alias lambdas.ComposableBlock):
// holds a composable block and calls it in its own group, as m(composer, changed) or k(receiver, composer, changed).
package N;

import F.q_2;

public class a_2 implements N2.e_2, N2.f_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; the real class uses it to track reads and invalidate scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) { return call(null, (q_2) composer, changed); }

    @Override
    public Object k(Object receiver, Object composer, Object changed) { return call(receiver, (q_2) composer, changed); }

    public Object call(Object receiver, q_2 c, Object changed) {
        Integer ch = changed instanceof Integer ? (Integer) changed : Integer.valueOf(((Number) changed).intValue());
        c.S(key);
        q_2.invoke(block, receiver, c, ch);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
