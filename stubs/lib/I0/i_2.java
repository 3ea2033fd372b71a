// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name (3 = Center); not imitated.
package I0;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
