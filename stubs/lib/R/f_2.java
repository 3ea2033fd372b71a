// Stand-in for androidx.compose.ui.Alignment (and its Vertical form) under its R8 name; kept only as a name.
package R;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
