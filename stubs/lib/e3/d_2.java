// Stand-in for kotlinx.coroutines.internal.ContextScope (final in the library): a scope over a real CoroutineContext; of() views a real scope this way.
package e3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 extends scopes.ItemDatabase {
    public d_2(CoroutineContext context) { super(context); }

    public static d_2 of(CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }
}
