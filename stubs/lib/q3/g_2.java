// Stand-in for okhttp3.Cache (new g_2(directory); the maximum size was folded away by R8, so the stand-in picks 50 MiB); holds the real Cache.
package q3;

import java.io.File;

public final class g_2 {
    public final okhttp3.Cache real;

    public g_2(File directory) { this.real = new okhttp3.Cache(directory, 50L * 1024 * 1024); }
}
