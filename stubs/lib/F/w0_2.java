// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name: records the restart block (d); a new pass
// always starts at the root, so it is kept, never run.
package F;

public final class w0_2 {
    /**
     * Never run here; Compose runs it to recompose this scope.
     */
    public Object d;
}
