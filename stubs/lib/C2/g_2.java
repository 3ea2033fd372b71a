// Stand-in for kotlin.collections.builders.MapBuilder (final in the stdlib); a Map view over the real MapBuilder that C2.MapBuilder creates.
package C2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class g_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> real;

    protected g_2(Map<Object, Object> real) { this.real = real; }

    @Override
    public Object get(Object key) { return real.get(key); }

    @Override
    public Object put(Object key, Object value) { return real.put(key, value); }

    @Override
    public Set<Object> keySet() { return real.keySet(); }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
