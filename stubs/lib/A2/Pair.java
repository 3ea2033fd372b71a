// Stand-in for kotlin.Pair under its real simple name; the same as A2.j_2 (B2.MapsKt.mapOf reads it).
package A2;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
