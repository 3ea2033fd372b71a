// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (readable alias typography.TextAppearance): a named
// style; text styles are not imitated.
package x0;

public class H_2 {
    public final String name;

    public H_2(String name) { this.name = name; }
}
