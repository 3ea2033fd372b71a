// Stand-in (made-up name) for kotlinx.coroutines.CoroutineScope as a field type; extends the real interface through Z2.x_2.
package tasks;

public interface DatabaseHandle extends Z2.x_2 {
}
