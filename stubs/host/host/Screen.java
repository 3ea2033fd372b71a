// The start's eyes and fingers (stubs/host, no app logic): prints a view tree as indented text and finds, taps and
// types into views by the words they show; settle() lets the main looper and background work run until quiet.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private Screen() {}

    /** A coroutine or HTTP worker thread of the app is running (idle ones wait parked). */
    private static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** One line a view that shows something (kind, text, hint, value, state); plain layouts only indent. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String kind = v.getTag() instanceof String ? (String) v.getTag() : v.getClass().getSimpleName();
        StringBuilder line = new StringBuilder(kind);
        if (v instanceof EditText) {
            EditText t = (EditText) v;
            line.append(" hint=\"").append(t.getHint()).append("\" value=\"").append(t.getText()).append('"');
        } else if (v instanceof TextView) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        } else if (v instanceof ImageView && v.getContentDescription() != null) {
            line.append(" (").append(v.getContentDescription()).append(')');
        }
        if (v.isSelected()) line.append(" [selected]");
        if (!v.isEnabled()) line.append(" [disabled]");
        boolean layout = v instanceof ViewGroup;
        boolean shown = !layout || v.isClickable() || !(kind.equals("column") || kind.equals("row") || kind.equals("box")
                || kind.equals("flow") || kind.equals("root") || !(v.getTag() instanceof String));
        if (layout && v.isClickable()) line.append(" [clickable]");
        if (shown) out.append("  ".repeat(depth)).append(line).append('\n');
        if (layout) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), shown ? depth + 1 : depth, out);
        }
    }

    /** The views showing exactly these words (text, or an image's description), else those containing them. */
    public static List<View> find(View root, String words) {
        List<View> exact = new ArrayList<>(), partial = new ArrayList<>();
        collect(root, words, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(View v, String words, List<View> exact, List<View> partial) {
        if (v.getVisibility() != View.VISIBLE) return;
        CharSequence shows = v instanceof EditText ? null : v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        if (shows != null && shows.toString().trim().equals(words)) exact.add(v);
        else if (shows != null && shows.toString().contains(words)) partial.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), words, exact, partial);
        }
    }

    /** Clicks the last view showing the words (the top of the screen, e.g. a dialog), or its clickable parent. */
    public static void tap(View root, String words) {
        List<View> found = find(root, words);
        for (int i = found.size() - 1; i >= 0; i--) {
            for (View v = found.get(i); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable() || v.hasOnClickListeners()) {
                    if (!v.isEnabled()) throw new IllegalStateException("\"" + words + "\" is disabled");
                    v.performClick();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to tap shows \"" + words + "\"");
    }

    /** Sets the text of the last field whose hint is these words. */
    public static void type(View root, String hint, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(root, fields);
        for (int i = fields.size() - 1; i >= 0; i--) {
            EditText t = fields.get(i);
            if (t.getHint() != null && t.getHint().toString().trim().equals(hint)) {
                if (!t.isEnabled()) throw new IllegalStateException("field \"" + hint + "\" is disabled");
                t.setText(text);
                return;
            }
        }
        throw new IllegalStateException("no field with the hint \"" + hint + "\"");
    }

    private static void fields(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) fields(g.getChildAt(i), out);
        }
    }

    /**
     * Runs the main looper with its clock following real time while the app does no work, until for about 300 ms nothing
     * has run, no task is due within a second and no background worker has worked, or 20 s have passed. The time the
     * app's work takes doesn't count, so a message still showing when the work ends still shows when this returns.
     */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20_000, last = System.nanoTime();
        int quiet = 0;
        while (quiet < 15 && System.currentTimeMillis() < end) {
            long now = System.nanoTime();
            boolean ran = !main.isIdle();
            main.idleFor(Duration.ofNanos(ran || working() ? 0 : now - last));
            last = System.nanoTime();
            long next = main.getNextScheduledTaskTime().toMillis();
            boolean soon = next > 0 && next - android.os.SystemClock.uptimeMillis() <= 1_000;
            quiet = ran || soon || working() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
