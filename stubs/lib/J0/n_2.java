// Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name.
package J0;

public final class n_2 {
    public final long a;

    public n_2(long type) { this.a = type; }
}
