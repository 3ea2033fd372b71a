// Stand-in for okhttp3.ResponseBody (a = bytes); holds the real body.
package q3;

import java.io.IOException;

public final class D_2 {
    public final okhttp3.ResponseBody real;

    public D_2(okhttp3.ResponseBody real) { this.real = real; }

    public byte[] a() throws IOException { return real.bytes(); }
}
