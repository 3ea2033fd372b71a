// Stand-in for androidx.compose.runtime.MutableState under its R8 name; extends the stand-in MutableState the Kotlin
// files use, so one state object serves both. The runtime's states are F.n0_2 (also runtime.ObservableValue).
package F;

public interface f0_2<T> extends a1_2<T>, androidx.compose.runtime.MutableState<T> {
}
