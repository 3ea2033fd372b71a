// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) under its R8 name.
package q;

public class i_2 extends d_2 {
    public i_2(float spacing) { super(spacing); }
}
