// Stand-in for okhttp3.internal.concurrent.TaskQueue (a final class) under its R8 name: holds the real queue; b = its name.
package t3;

public final class b_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String b;

    public b_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
        b = real.getName$okhttp();
    }
}
