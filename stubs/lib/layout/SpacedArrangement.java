// Made-up readable name of Arrangement.spacedBy (q.i_2).
package layout;

public final class SpacedArrangement extends q.i_2 {
    public SpacedArrangement(float spacing) { super(spacing); }
}
