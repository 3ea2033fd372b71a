// Stand-in for androidx.compose.ui.text.AnnotatedString under an R8-style name: a = its plain text.
package x0;

public final class e_2 {
    public final String a;

    public e_2(String text) { this.a = text; }

    @Override
    public String toString() { return a; }
}
