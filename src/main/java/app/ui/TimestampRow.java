package app.ui;

/**
 * Captures one PaddedLabel call, including both long times, so it can be repeated later.
 */
public final class TimestampRow implements N2.e_2 {
    public final String text;
    public final long startTime;
    public final long endTime;
    public final R.o_2 modifier;
    public final N2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TimestampRow(String text, long startTime, long endTime, R.o_2 modifier, N2.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = F.d_2.Y(this.changed | 1);
        // startTime and endTime are passed in that order and are never checked against each other.
        StashComponents.PaddedLabel(this.text, this.startTime, this.endTime, this.modifier, this.onClick, composer, changedFlags, this.defaults);
        return A2.A.a;
    }
}
