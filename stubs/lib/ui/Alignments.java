// Made-up readable name of Alignment.Companion values (R.b_2): deviceRow = CenterVertically, actionRow = Top.
package ui;

public final class Alignments {
    public static final AxisAlignment deviceRow = new AxisAlignment("CenterVertically"), actionRow = new AxisAlignment("Top");

    private Alignments() {}
}
