// Stand-in for kotlinx.coroutines.Dispatchers (b = IO, a g3.c_2 over the real Dispatchers.IO).
package Z2;

public final class E_2 {
    private E_2() {}

    public static final g3.c_2 b = new g3.c_2();
}
