// Made-up readable name of TextStyle (x0.H_2).
package typography;

public final class TextAppearance extends x0.H_2 {
    public TextAppearance(String name) { super(name); }
}
