// Stand-in for OutlinedTextFieldKt.OutlinedTextField under its R8 name: a field node holding the value (a String, or a
// TextFieldValue, D0.B_2), the label words (else the placeholder's) as its hint, onValueChange and the IME action of its
// KeyboardActions; its leading, trailing and supporting slots follow it as siblings.
package C;

import F.q_2;
import node.UiNode;

public final class d2_2 {
    private d2_2() {}

    public static void b(Object value, Object onValueChange, R.o_2 m, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, q_2 c, int changed, int changed1, int changed2, int defaults) {
        // Unlike material3, readOnly, isError, visualTransformation, maxLines and minLines are
        // ignored.
        field(c, value, onValueChange, m, (defaults & 8) != 0 || enabled, label, placeholder, keyboardOptions,
                keyboardActions, singleLine);
        q_2.invoke(leadingIcon, null, c);
        q_2.invoke(trailingIcon, null, c);
        q_2.invoke(supportingText, null, c);
    }

    public static UiNode field(q_2 c, Object value, Object onValueChange, R.o_2 m, boolean enabled, Object label,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine) {
        UiNode n = c.open("field");
        n.value = value;
        n.onChange = onValueChange;
        n.modifier = m;
        n.enabled = enabled;
        n.onIme = keyboardActions instanceof u.U_2 ? ((u.U_2) keyboardActions).b : null;
        n.ime = keyboardOptions instanceof u.V_2 ? ((u.V_2) keyboardOptions).imeAction : 0;
        c.S(1);
        q_2.invoke(label, null, c);
        c.q(false);
        String labelWords = n.label();
        c.S(2);
        q_2.invoke(placeholder, null, c);
        c.q(false);
        c.q(true);
        n.hint = labelWords.isEmpty() ? n.label() : labelWords;
        n.kids.clear();
        return n;
    }
}
