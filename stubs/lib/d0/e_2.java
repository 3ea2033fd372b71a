// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: only its name (a) is kept; icons
// are shown as plain placeholders.
package d0;

public final class e_2 {
    public final String a;

    public e_2(String name) { this.a = name; }
}
