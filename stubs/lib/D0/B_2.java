// Stand-in for TextFieldValue's $default constructor under its R8 name ((mask, selection, text)); a text field given
// one hands back a new one, its cursor at the end.
package D0;

public final class B_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public B_2(int mask, long selection, String text) { super(text, selection); }

    public B_2(String text) { super(text, U1.p_2.a(text.length(), text.length())); }
}
