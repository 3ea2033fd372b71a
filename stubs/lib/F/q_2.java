// Stand-in for androidx.compose.runtime.Composer under its R8 name, and the one runtime behind every alias: keyed groups,
// positional remembered slots, RememberObservers, composition locals, the node tree of a pass and the scheduling of
// passes (one per state write, on the main looper). Every composer it makes is a runtime.UiComposer.
package F;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import node.UiNode;

public class q_2 {
    public e_2 a = new runtime.NodeApplier();
    public final Parent b = new Parent();
    public boolean O;
    public int P_3;

    /** The composition context a composer hands its effects. */
    public final class Parent {
        public E2.i_2 h() { return E2.i_2.of(scope().getCoroutineContext()); }
    }

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;
        w0_2 scope;
        Group(Object key) { this.key = key; }
    }

    private static final class Frame {
        final Group group; final int kid, slot, hash; final boolean inserting; final Map<Object, Object> locals;
        Frame(q_2 c) { group = c.group; kid = c.kid; slot = c.slot; hash = c.P_3; inserting = c.O; locals = c.locals; }
    }

    private static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();
    private static final Set<q_2> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Group root = new Group(0), group;
    private int kid, slot;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private CoroutineScope scope;
    private Runnable host;
    private boolean disposed;
    public final UiNode rootNode = new UiNode("root");
    public ArrayList<UiNode> overlays = new ArrayList<>();

    protected q_2() {}

    /** A root composition whose passes are run by host (the ComposeView), with the given root locals. */
    public static q_2 create(Runnable host, Map<Object, Object> rootLocals) {
        q_2 c = new runtime.UiComposer();
        c.host = host;
        c.locals = new HashMap<>(rootLocals);
        LIVE.add(c);
        return c;
    }

    public static q_2 current() { return CURRENT.get(); }

    public static q_2 require() {
        q_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("composable called outside a composition pass");
        return c;
    }

    /** A state was written: every live composition gets one new pass on the main looper. */
    public static void invalidate() {
        // Every live composition is scheduled, whether or not it read the written state, whereas
        // Compose recomposes only the scopes that read it.
        Object[] all;
        synchronized (LIVE) { all = LIVE.toArray(); }
        for (Object c : all) ((q_2) c).schedule();
    }

    public void schedule() {
        if (disposed || scheduled.getAndSet(true)) return;
        // The pass runs on the next main-looper message, not on a frame from a frame clock as
        // Compose's Recomposer does; further writes before it runs fold into this one pass.
        new Handler(Looper.getMainLooper()).post(() -> { scheduled.set(false); if (!disposed) host.run(); });
    }

    public CoroutineScope scope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    /** Runs content once from the root; then applies forgotten and remembered observers and the side effects. */
    public void pass(Object content) {
        // Every pass reruns content from the root, so no group is skipped or restarted on its own
        // as Compose does through recompose scopes.
        q_2 outer = CURRENT.get();
        CURRENT.set(this);
        frames.clear(); nodes.clear();
        group = root; kid = 0; slot = 0; O = root.slots.isEmpty() && root.kids.isEmpty(); P_3 = 0;
        rootNode.kids = new ArrayList<>();
        overlays = new ArrayList<>();
        nodes.add(rootNode);
        Map<Object, Object> rootLocals = locals;
        try {
            invoke(content, null, this);
            while (group.kids.size() > kid) drop(group.kids.remove(kid));
        } finally {
            locals = rootLocals;
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
            mirror();
        }
        // Reached only when content returns normally: after a throw, the remembered and forgotten
        // lists carry over to the next pass and onAbandoned is never called, unlike Compose, which
        // abandons values remembered by a failed composition.
        applyObservers();
        Object[] effects = sideEffects.toArray();
        sideEffects.clear();
        for (Object e : effects) invoke(e, null, null);
    }

    /** Forgets everything: the composition left its host. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        drop(root);
        root = new Group(0);
        applyObservers();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
    }

    private void applyObservers() {
        Object[] gone = forgotten.toArray(), added = remembered.toArray();
        forgotten.clear(); remembered.clear();
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object o : added) kept.put(o, true);
        for (int i = gone.length - 1; i >= 0; i--) if (kept.remove(gone[i]) == null) ((RememberObserver) gone[i]).onForgotten();
        for (Object o : added) if (kept.containsKey(o)) ((RememberObserver) o).onRemembered();
    }

    protected void mirror() {}

    // ---- groups

    public final void S(int key) { start(key); }

    public final void U(int key) { start(key); if (group.scope == null) group.scope = new w0_2(); }

    public final w0_2 s() { w0_2 s = group.scope; end(); return s; }

    public final void q(boolean node) { end(); if (node) nodes.remove(nodes.size() - 1); }

    public final void P() { start(-127); }

    public final void r() { end(); }

    public final boolean x() { return true; }

    public final boolean y() { return false; }

    public final void N() { kid = group.kids.size(); slot = group.slots.size(); }

    public final void start(Object key) {
        Group g = null;
        ArrayList<Group> kids = group.kids;
        if (!O) {
            // Children are found by scanning forward from the cursor for the key, and groups
            // passed over are dropped with their remembered values, so a group moved earlier
            // starts fresh, unlike Compose's movable groups.
            for (int i = kid; i < kids.size(); i++) {
                if (Objects.equals(kids.get(i).key, key)) {
                    g = kids.get(i);
                    while (i-- > kid) drop(kids.remove(kid));
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) kids.add(kid, g = new Group(key));
        frames.add(new Frame(this));
        group = g; kid = 0; slot = 0;
        O |= fresh;
        P_3 = Integer.rotateLeft(P_3, 3) ^ Objects.hashCode(key);
        mirror();
    }

    public final void end() {
        if (!O) {
            while (group.kids.size() > kid) drop(group.kids.remove(kid));
            while (group.slots.size() > slot) forget(group.slots.remove(group.slots.size() - 1));
        }
        Frame f = frames.remove(frames.size() - 1);
        group = f.group; kid = f.kid + 1; slot = f.slot; P_3 = f.hash; O = f.inserting; locals = f.locals;
        mirror();
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group k : g.kids) drop(k);
    }

    private void forget(Object v) { if (v instanceof RememberObserver) forgotten.add(v); }

    // ---- slots

    public final Object I() {
        if (O) return m_2.a;
        if (slot >= group.slots.size()) group.slots.add(m_2.a);
        return group.slots.get(slot++);
    }

    public final void c0(Object v) {
        if (O || slot == 0) { group.slots.add(slot++, v); }
        else { Object old = group.slots.set(slot - 1, v); if (old == v) return; forget(old); }
        if (v instanceof RememberObserver) remembered.add(v);
    }

    public final boolean g(Object v) {
        if (O || slot >= group.slots.size()) { group.slots.add(slot++, v); return true; }
        if (Objects.equals(group.slots.get(slot), v)) { slot++; return false; }
        group.slots.set(slot++, v);
        return true;
    }

    public final boolean i(Object v) {
        if (O || slot >= group.slots.size()) { group.slots.add(slot++, v); return true; }
        return group.slots.set(slot++, v) != v;
    }

    public final boolean h(boolean v) { return g(v); }

    public final boolean f(long v) { return g(v); }

    public final boolean e(int v) { return g(v); }

    public final boolean d(float v) { return g(v); }

    /** remember(keysChanged) { init } in the current group. */
    public final Object remember(boolean invalid, Function0<?> init) {
        Object v = I();
        if (invalid || v == m_2.a) { v = init.invoke(); c0(v); }
        return v;
    }

    // ---- composition locals

    public final Object l(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    public final r0_2 n() { return new runtime.LocalsMap(locals); }

    public final void provide(Object[] values, Object content) {
        start(201);
        Map<Object, Object> m = new HashMap<>(locals);
        for (Object v : values) m.put(((u0_2) v).a, ((u0_2) v).b);
        locals = m;
        invoke(content, null, this);
        end();
    }

    // ---- nodes

    public final void W() { start(125); }

    public final void m(Object factory) { attach(group.node = ((o0.i_2) factory).a(), false); }

    public final void f0() { attach(group.node, false); }

    /** Starts a node group of the given kind (kept across passes); close it with q(true). */
    public final UiNode open(String kind) { return open(kind, false); }

    /** Like open, but the node is shown over the content (dialogs, sheets). */
    public final UiNode open(String kind, boolean overlay) {
        start(kind);
        if (group.node == null) group.node = new UiNode(kind);
        attach(group.node, overlay);
        return group.node;
    }

    public final UiNode leaf(String kind) { UiNode n = open(kind, false); q(true); return n; }

    private void attach(UiNode n, boolean overlay) {
        n.kids = new ArrayList<>();
        (overlay ? overlays : nodes.get(nodes.size() - 1).kids).add(n);
        nodes.add(n);
    }

    public final UiNode node() { return nodes.get(nodes.size() - 1); }

    // ---- effects

    public final void sideEffect(Object block) { sideEffects.add(block); }

    /**
     * Calls a composable slot: Function2 as (composer, 0), Function3 as (receiver, composer, 0); a Kotlin lambda
     * (Function1 with a receiver, or Function0) as is, under the running composer. A null slot is skipped.
     */
    public static void invoke(Object block, Object receiver, q_2 c) { invoke(block, receiver, c, 0); }

    public static void invoke(Object block, Object receiver, q_2 c, Integer changed) {
        if (block instanceof N.a_2) ((N.a_2) block).call(receiver, c, changed);
        else if (block instanceof Function3) ((Function3) block).invoke(receiver, c, changed);
        else if (block instanceof Function2) ((Function2) block).invoke(c, changed);
        else if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(receiver);
        else if (block instanceof Function0) ((Function0) block).invoke();
    }
}
