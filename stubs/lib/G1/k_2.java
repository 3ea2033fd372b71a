// Stand-in for Play services' main-thread Executor under its R8 name: runs each command on the main looper.
package G1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    @Override
    public void execute(Runnable command) { new Handler(Looper.getMainLooper()).post(command); }
}
