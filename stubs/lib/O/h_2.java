// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: a = saved states by key,
// b = registries of the keys shown, c = parent registry, d = its Saver; a(key, content) = SaveableStateProvider: the
// content composes in a group of that key, and its rememberSaveable values come back when the key returns.
package O;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements c_2 {
    public static final Object d = new Object();

    public final Map<Object, Map<String, Object>> a = new HashMap<>();
    public final Map<Object, f_2> b = new HashMap<>();
    public j_2 c;

    public void a(Object key, Object content, F.q_2 c, int changed) {
        c.start(key);
        f_2 registry = (f_2) c.remember(false, () -> new f_2(this, key));
        // A key in use twice just overwrites here; the real provider throws on that.
        b.put(key, registry);
        c.provide(new Object[] {l_2.a.a(registry)}, content);
        c.end();
    }
}
