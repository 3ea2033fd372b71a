// Stand-in for SaveableStateHolderImpl.RegistryHolder under its R8 name: the registry of one key's content; when the
// content leaves, its kept values go to the holder's saved states (a) unless b (shouldSave) was cleared.
package O;

import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.Map;

public final class f_2 implements j_2, RememberObserver {
    public boolean b = true;
    private final h_2 holder;
    private final Object key;
    private final Map<String, Object> restored, values = new HashMap<>();

    f_2(h_2 holder, Object key) {
        this.holder = holder;
        this.key = key;
        Map<String, Object> saved = holder.a.remove(key);
        this.restored = saved != null ? saved : new HashMap<>();
    }

    @Override
    public Object restore(String k) { return restored.remove(k); }

    @Override
    public void keep(String k, Object value) { values.put(k, value); }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        holder.b.remove(key);
        // Stored even when empty; the real saveTo removes the key when nothing was kept.
        if (b) holder.a.put(key, values);
    }
}
