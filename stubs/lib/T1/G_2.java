// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (b = intercepted); hands on to the real function.
package T1;

import kotlin.coroutines.Continuation;

public final class G_2 {
    private G_2() {}

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(E2.d_2.real(continuation));
    }
}
