// Made-up readable name of Alignment.Vertical (R.f_2).
package ui;

public final class AxisAlignment extends R.f_2 {
    public AxisAlignment(String name) { super(name); }
}
