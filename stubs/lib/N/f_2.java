// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda; readable alias
// lambdas.ComposableBlocks.create): one remembered N.a_2 per call site, its block replaced on every pass.
package N;

import F.q_2;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, q_2 c) {
        c.S(key);
        a_2 l = (a_2) c.remember(false, () -> new a_2(key, block, true));
        // Plain assignment; the real update also invalidates readers when the block changes.
        l.block = block;
        c.q(false);
        return l;
    }
}
