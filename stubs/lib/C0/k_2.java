// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: l = the bold weight used.
package C0;

public final class k_2 {
    public static final k_2 l = new k_2(700);

    public final int weight;

    public k_2(int weight) { this.weight = weight; }
}
