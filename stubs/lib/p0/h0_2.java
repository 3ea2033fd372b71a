// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: owns the root composition (F.q_2), runs a
// pass of its content when set and whenever state changes, and after each pass turns the node tree into plain views:
// column/row/box/flow -> LinearLayout/FrameLayout, text -> TextView, button/chip/navitem/fab -> Button (its words),
// field -> EditText (value, hint, onValueChange, IME action), icon/image -> ImageView, progress -> ProgressBar,
// spacer -> Space; dialogs and sheets are panels added after the content. Each view's tag is its node's kind.
package p0;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import Y.r_2;

public class h0_2 extends FrameLayout {
    private final LinearLayout body;
    private F.q_2 composition;
    private Object content;

    public h0_2(Context context) {
        super(context);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setTag("root");
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Ignored here; ComposeView uses this context as the parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            // Only these two locals are provided; ComposeView also provides others such as
            // LocalView and LocalConfiguration.
            Map<Object, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(i0_2.g, new W.h_2());
            composition = F.q_2.create(this::recompose, locals);
        }
        // The pass runs at once whether or not the view is attached; ComposeView composes only
        // once attached to a window.
        recompose();
    }

    /** One pass from the root, then the views. */
    public void recompose() {
        Context ctx = getContext();
        if (ctx instanceof android.app.Activity && ((android.app.Activity) ctx).isDestroyed()) {
            dispose();
            return;
        }
        composition.pass(content);
        sync(body, composition.rootNode.kids, 0);
        sync(this, composition.overlays, 1);
    }

    /**
     * Only this call, or a pass after the activity is destroyed, disposes the composition;
     * ComposeView by default disposes it when detached from its window.
     */
    public void dispose() { if (composition != null) composition.dispose(); }

    /** Closes the newest dialog or sheet through its own onDismissRequest; false when none shows. */
    public boolean dismissTop() {
        List<UiNode> overlays = composition == null ? null : composition.overlays;
        if (overlays == null || overlays.isEmpty()) return false;
        call0(overlays.get(overlays.size() - 1).onDismiss);
        return true;
    }

    private void sync(ViewGroup group, List<UiNode> kids, int from) {
        for (int i = 0; i < kids.size(); i++) {
            View v = view(kids.get(i));
            if (from + i < group.getChildCount() && group.getChildAt(from + i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            group.addView(v, from + i);
        }
        while (group.getChildCount() > from + kids.size()) group.removeViewAt(from + kids.size());
    }

    private static String viewKind(String kind) {
        switch (kind) {
            case "text": return "text";
            case "button": case "chip": case "navitem": case "fab": return "button";
            case "field": return "field";
            case "icon": case "image": return "image";
            case "progress": return "progress";
            case "spacer": return "spacer";
            case "row": case "flow": return "row";
            case "box": return "box";
            default: return "column";
        }
    }

    private View view(UiNode n) {
        String kind = viewKind(n.kind);
        View v = n.view;
        if (v == null || !kind.equals(n.viewKind)) {
            v = n.view = create(kind, n);
            n.viewKind = kind;
        }
        v.setTag(n.kind);
        Object[] click = {null, true};
        long[] background = {16L};
        // Only click and background elements are read, and the background gives just a color;
        // padding, size and shapes are dropped, unlike Compose modifiers.
        ui.Modifiers.each(n.modifier, e -> {
            if (e.what.equals("click")) { click[0] = e.a; click[1] = e.b; }
            else if (e.what.equals("background") && background[0] == 16L) background[0] = (Long) e.a;
        });
        Integer bg = r_2.argb(background[0]);
        if (bg != null) v.setBackgroundColor(bg);
        switch (kind) {
            case "text":
                ((TextView) v).setText(n.text);
                Integer color = r_2.argb(n.color);
                if (color != null) ((TextView) v).setTextColor(color);
                break;
            case "button":
                ((Button) v).setText(n.label());
                v.setEnabled(n.enabled);
                v.setSelected(n.selected);
                break;
            case "field":
                field((EditText) v, n);
                break;
            case "image":
                v.setContentDescription(n.description);
                if (n.value instanceof Bitmap) ((ImageView) v).setImageBitmap((Bitmap) n.value);
                break;
            case "row": case "box": case "column":
                sync((ViewGroup) v, n.kids, 0);
                break;
            default:
                break;
        }
        if (click[0] != null) {
            Object onClick = click[0];
            v.setOnClickListener(x -> { if (x.isClickable()) call0(onClick); });
            v.setClickable((Boolean) click[1]);
        } else if (kind.equals("button")) {
            v.setOnClickListener(x -> { if (x.isEnabled()) call0(n.onClick); });
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        return v;
    }

    private View create(String kind, UiNode n) {
        Context ctx = getContext();
        switch (kind) {
            case "text": return new TextView(ctx);
            case "button": return new Button(ctx);
            case "image": return new ImageView(ctx);
            case "progress": return new ProgressBar(ctx);
            case "spacer": return new Space(ctx);
            case "box": return new FrameLayout(ctx);
            case "field": {
                EditText t = new EditText(ctx);
                t.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void afterTextChanged(Editable s) {
                        if (n.updating) return;
                        String text = s.toString();
                        // Each edit here moves the cursor to the end; a Compose text field leaves
                        // the cursor where the user put it.
                        if (t.getSelectionEnd() < text.length()) t.setSelection(text.length());
                        call1(n.onChange, n.value instanceof TextFieldValue ? new D0.B_2(text) : text);
                    }
                });
                t.setOnEditorActionListener((x, action, event) -> {
                    if (n.onIme == null) return false;
                    call1(n.onIme, u.T_2.a);
                    return true;
                });
                return t;
            }
            default: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    private static void field(EditText t, UiNode n) {
        String value = n.value instanceof TextFieldValue ? ((TextFieldValue) n.value).getText() : n.value == null ? "" : n.value.toString();
        t.setHint(n.hint);
        t.setEnabled(n.enabled);
        if (n.ime == 3) t.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        if (!value.equals(t.getText().toString())) {
            n.updating = true;
            t.setText(value);
            t.setSelection(value.length());
            n.updating = false;
        }
    }

    private static void call0(Object f) { if (f != null) ((Function0) f).invoke(); }

    private static void call1(Object f, Object arg) { if (f != null) ((Function1) f).invoke(arg); }
}
