// Stand-in for the R8-merged top-level functions of androidx.compose.runtime (readable alias runtime.RuntimeOps):
// mutableStateOf (N), mutableStateListOf (M), mutableIntStateOf (L), collectAsState (v), LaunchedEffect (e, f),
// SideEffect (g), rememberCoroutineScope's scope (A), CompositionLocalProvider (a), Updater.set (U), invalidApplier (H),
// updateChangedFlags (Y). The work is done by the composer (F.q_2).
package F;

import java.util.Objects;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {}

    public static n0_2 N(Object value, Z_2 policy) { return new n0_2<>(value, policy); }

    public static P.r_2 M() { return new P.r_2<>(); }

    public static k0_2 L(int value) { return new k0_2(value); }

    /** collectAsState: a state that starts at the flow's value and follows its emissions while in the composition. */
    public static f0_2 v(Object flow, q_2 c) {
        c.S(-1439883919);
        boolean changed = c.i(flow);
        n0_2 state = (n0_2) c.remember(changed, () -> new n0_2<>(((kotlinx.coroutines.flow.StateFlow) flow).getValue(), Z_2.m));
        effect(c, new Object[] {flow, state}, Flows.collector(flow, state));
        c.q(false);
        return state;
    }

    public static void e(q_2 c, Object block, Object key) { effect(c, new Object[] {key}, block); }

    public static void f(Object key1, Object key2, Object block, q_2 c) { effect(c, new Object[] {key1, key2}, block); }

    /** LaunchedEffect(keys) { block }: relaunched only when a key changes, cancelled when it leaves. */
    public static void effect(q_2 c, Object[] keys, Object block) {
        c.S(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        c.remember(changed, () -> new W_2(null, block));
        c.q(false);
    }

    public static void g(Object block, q_2 c) { c.sideEffect(block); }

    public static e3.d_2 A(q_2 c) {
        Job parent = JobKt.getJob(c.scope().getCoroutineContext());
        return new e3.d_2(Dispatchers.getMain().plus(JobKt.Job(parent)));
    }

    public static void a(u0_2 value, Object content, q_2 c, int changed) { c.provide(new Object[] {value}, content); }

    public static void U(q_2 c, Object setter, Object value) {
        if (c.O || !Objects.equals(c.I(), value)) {
            c.c0(value);
            ((o0.h_2) setter).a(c.node(), value);
        }
    }

    public static void H() { throw new IllegalStateException("Invalid applier"); }

    /**
     * Returns flags unchanged in this stub; Compose's updateChangedFlags turns static bits into
     * same bits.
     */
    public static int Y(int flags) { return flags; }
}
