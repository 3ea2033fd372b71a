// Made-up readable name of MutableState (F.f0_2); every state the runtime makes (F.n0_2) is one.
package runtime;

public interface ObservableValue<T> extends F.f0_2<T> {
}
