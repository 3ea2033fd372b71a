// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name: a = ContentPadding, a(container, content)
// = buttonColors (not shown).
package C;

public final class C_2 {
    public static final q.Y_2 a = new q.Y_2();

    public final long container, content;

    private C_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /**
     * Disabled colours are dropped, unlike material3's buttonColors.
     */
    public static C_2 a(long container, long content, F.q_2 c) { return new C_2(container, content); }
}
