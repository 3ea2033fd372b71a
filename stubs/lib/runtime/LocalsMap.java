// Made-up readable name of the composition-local map (F.r0_2): the same class.
package runtime;

import java.util.Map;

public final class LocalsMap extends F.r0_2 {
    public LocalsMap(Map<Object, Object> values) { super(values); }
}
