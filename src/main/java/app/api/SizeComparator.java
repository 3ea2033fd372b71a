package app.api;

import app.additem.Ordering;
import W2.StringsKt;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    public final int kind;

    public SizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // More words first
                return Ordering.compareInts(StringsKt.split((String) obj2, new char[]{' '}).size(), StringsKt.split((String) obj, new char[]{' '}).size());
            default:
                // Longer strings first
                return Ordering.compareInts(((String) obj2).length(), ((String) obj).length());
        }
    }
}
