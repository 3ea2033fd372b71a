// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: a copy of the locals of a pass.
package F;

import java.util.HashMap;
import java.util.Map;

public class r0_2 {
    public final Map<Object, Object> values;

    public r0_2(Map<Object, Object> values) { this.values = new HashMap<>(values); }
}
