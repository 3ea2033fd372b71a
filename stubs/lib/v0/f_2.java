// Stand-in for androidx.compose.ui.semantics.Role under its R8 name (0 = Button).
package v0;

public final class f_2 {
    public final int value;

    public f_2(int value) { this.value = value; }
}
