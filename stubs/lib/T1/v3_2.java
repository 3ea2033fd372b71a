// Stand-in for kotlin.io.CloseableKt (a = closeFinally); hands on to the real class.
package T1;

import java.io.Closeable;

public final class v3_2 {
    private v3_2() {}

    public static void a(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
