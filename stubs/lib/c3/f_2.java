// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name; extends the real interface.
package c3;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
