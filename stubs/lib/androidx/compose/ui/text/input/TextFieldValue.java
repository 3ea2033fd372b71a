// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a, an AnnotatedString) and the selection (b, a
// packed TextRange). The runtime's instances are D0.B_2.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final x0.e_2 a;
    public final long b;

    public TextFieldValue(String text, long selection) {
        this.a = new x0.e_2(text);
        this.b = selection;
    }

    public String getText() { return a.a; }
}
