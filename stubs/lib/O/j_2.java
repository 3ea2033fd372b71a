// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name: restore a saved value by
// key, keep the current one.
package O;

public interface j_2 {
    Object restore(String key);

    void keep(String key, Object value);
}
