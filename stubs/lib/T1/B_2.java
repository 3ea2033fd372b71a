// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (c = plus); hands on to the real CoroutineContext.plus.
package T1;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    private B_2() {}

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
