// Stand-in for the FlowCollector that kotlinx.coroutines' first(flow) collects with, under its R8 name; extends the
// real interface.
package a1;

public interface q_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
