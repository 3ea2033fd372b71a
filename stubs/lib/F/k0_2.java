// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name (f = intValue); the Kotlin side sees it as
// app.ui.FlagState. A write schedules a new pass.
package F;

public class k0_2 implements app.ui.FlagState {
    private volatile int value;

    public k0_2(int value) { this.value = value; }

    public int f() { return value; }

    @Override
    public int getValue() { return value; }

    @Override
    public void setValue(int v) {
        if (v == value) return;
        value = v;
        // Schedules every live composition, not only the readers Compose would recompose.
        q_2.invalidate();
    }
}
