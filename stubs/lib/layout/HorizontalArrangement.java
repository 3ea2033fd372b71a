// Made-up readable name of Arrangement.Horizontal (q.d_2).
package layout;

public class HorizontalArrangement extends q.d_2 {
    public HorizontalArrangement(float spacing) { super(spacing); }
}
