// Stand-in for androidx.compose.runtime's snapshot mutable state under its R8 name: a value whose write (from any
// thread) schedules one new pass of every composition; an equal write under the structural policy changes nothing.
package F;

import java.util.Objects;

public class n0_2<T> implements runtime.ObservableValue<T> {
    private volatile T value;
    private final Object policy;

    public n0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        // Only policy m skips equal writes; any other policy, even a referential one, always
        // writes here.
        if (policy == Z_2.m && Objects.equals(value, v)) return;
        value = v;
        q_2.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
