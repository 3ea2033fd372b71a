// Made-up readable name of Arrangement's constants (q.l_2): horizontalDefault = Start, verticalDefault = Top.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement horizontalDefault = new HorizontalArrangement(0);
    public static final q.d_2 verticalDefault = q.l_2.c;

    private Arrangements() {}
}
