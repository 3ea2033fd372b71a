// Stand-in for kotlinx.coroutines.CoroutineScope; extends the real interface.
package Z2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
