// Made-up readable name of the Applier (F.e_2): the node tree is built by the composer itself.
package runtime;

public final class NodeApplier implements F.e_2 {
}
