// Stand-in for okhttp3's internal util functions (b = checkDuration("timeout", ...), c = checkOffsetAndCount); hands on to the real ones.
package r3;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) { return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit); }

    public static void c(long size, long offset, long byteCount) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(size, offset, byteCount);
    }
}
