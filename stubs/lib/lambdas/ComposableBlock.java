// Made-up readable name of ComposableLambdaImpl (N.a_2): the same class.
package lambdas;

public class ComposableBlock extends N.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
