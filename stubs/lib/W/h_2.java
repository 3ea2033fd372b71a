// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name; focus is the views' own.
package W;

public class h_2 {
    public void a(boolean force) {}
}
