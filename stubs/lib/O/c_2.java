// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name.
package O;

public interface c_2 {
}
