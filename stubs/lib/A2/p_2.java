// Stand-in for kotlin.Triple (h, i, j = first, second, third); the real Triple is final, so this holds the three values.
package A2;

/**
 * Equality is by identity here, unlike the data class kotlin.Triple.
 */
public final class p_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public p_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
