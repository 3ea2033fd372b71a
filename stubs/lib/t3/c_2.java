// Stand-in for okhttp3.internal.concurrent.TaskRunner under its R8 name: i = the real TaskRunner logger.
package t3;

import java.util.logging.Logger;

public final class c_2 {
    private c_2() {}

    public static final Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
