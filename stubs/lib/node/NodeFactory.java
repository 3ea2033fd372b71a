// Made-up readable name of the node factory type (o0.i_2).
package node;

public interface NodeFactory extends o0.i_2 {
}
