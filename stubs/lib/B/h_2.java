// Stand-in for the FlowCollector that kotlinx.coroutines' first(flow, predicate) collects with, under its R8 name;
// extends the real interface.
package B;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
