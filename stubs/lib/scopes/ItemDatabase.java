// Stand-in (made-up name) for kotlinx.coroutines.internal.ContextScope (final in the library): a scope over a real CoroutineContext.
// e3.d_2 is the same class under its R8 name.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ItemDatabase implements tasks.DatabaseHandle {
    private final CoroutineContext context;

    public ItemDatabase(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
