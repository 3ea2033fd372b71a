// Made-up readable name of rememberComposableLambda (N.f_2.b), giving a lambdas.ComposableBlock.
package lambdas;

import runtime.UiComposer;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock create(int key, Object block, UiComposer c) {
        c.S(key);
        ComposableBlock l = (ComposableBlock) c.remember(false, () -> new ComposableBlock(key, block, true));
        // This sets the field directly, where the library calls update(block), which also
        // invalidates scopes that read the old block.
        l.block = block;
        c.q(false);
        return l;
    }
}
