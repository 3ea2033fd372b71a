package app.api;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Orders strings in descending order, by space-separated word count when kind is 0 and by
 * character length for any other kind.
 */
public final class SizeComparator implements Comparator {
    public final int kind;

    public SizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Words are counted by splitting on single spaces, so consecutive spaces add empty
            // parts: "a  b" splits into 3 pieces, while "a b" splits into 2.
            case 0:
                // More words first
                return Intrinsics.compare(StringsKt.split((String) obj2, new char[]{' '}, false, 0).size(), StringsKt.split((String) obj, new char[]{' '}, false, 0).size());
            // Equal sizes return 0, so a stable sort such as sortedWith keeps those strings in
            // their input order.
            default:
                // Longer strings first
                return Intrinsics.compare(((String) obj2).length(), ((String) obj).length());
        }
    }
}
