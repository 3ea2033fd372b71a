// Stand-in for BoxKt under its R8 name: e = the Box measure policy (a node with it is a box), a = Box(modifier), a leaf.
package q;

public final class q_2 {
    private q_2() {}

    /**
     * propagateMinConstraints is dropped here; Box's measure policy uses it to pass minimum
     * constraints to children.
     */
    public static m0.G_2 e(Object alignment, boolean propagateMinConstraints) { return new m0.G_2(alignment); }

    public static void a(R.o_2 m, F.q_2 c, int changed) { c.leaf("box").modifier = m; }
}
