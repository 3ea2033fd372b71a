// Part of the Compose stand-in (made up, no library counterpart): one node of a pass's tree, kept across passes by its
// group; p0.h0_2 turns the tree into Android views (kept in view).
package node;

import java.util.ArrayList;

public final class UiNode {
    public String kind;
    public String text, hint, description;
    public Object value;
    public boolean enabled = true, selected;
    public int ime;
    public Object onClick, onChange, onIme, onDismiss;
    public long color = 16L;
    public R.o_2 modifier;
    public ArrayList<UiNode> kids = new ArrayList<>();
    public android.view.View view;
    public String viewKind;
    public boolean updating;

    public UiNode(String kind) { this.kind = kind; }

    /** The words shown inside: texts of the subtree, else icon descriptions. */
    public String label() {
        StringBuilder texts = new StringBuilder(), icons = new StringBuilder();
        collect(texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private void collect(StringBuilder texts, StringBuilder icons) {
        for (UiNode k : kids) {
            if (k.text != null && !k.text.isEmpty()) (texts.length() > 0 ? texts.append(' ') : texts).append(k.text);
            if (k.description != null) (icons.length() > 0 ? icons.append(' ') : icons).append(k.description);
            k.collect(texts, icons);
        }
    }
}
