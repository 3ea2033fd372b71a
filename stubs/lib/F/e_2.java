// Stand-in for androidx.compose.runtime.Applier under its R8 name; the runtime's applier is runtime.NodeApplier.
package F;

public interface e_2 {
}
