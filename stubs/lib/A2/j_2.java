// Stand-in for kotlin.Pair (h = first, i = second); the real Pair is final, so this holds the two values and hands out a real kotlin.Pair.
package A2;

/**
 * Equality is by identity here, unlike the data class kotlin.Pair.
 */
public class j_2 {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair<Object, Object> pair() { return new kotlin.Pair<>(h, i); }
}
