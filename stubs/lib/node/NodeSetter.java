// Made-up readable name of the node setter type (o0.h_2).
package node;

public interface NodeSetter extends o0.h_2 {
}
