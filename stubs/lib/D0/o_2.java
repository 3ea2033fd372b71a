// Stand-in for kotlin.text.MatcherMatchResult (new o_2(matcher, input); k = the cached groupValues, B2.D_2); holds the real kotlin.text.MatchResult of the same match.
// R8 merged the app's Loadable into this name: that role is project code (below; also app.state.Loadable / LoadHandle).
package D0;

import java.util.regex.Matcher;

public class o_2 implements app.state.LoadHandle {
    /** Loadable: the load state (app.ui.Loading, Ok or Failed). */
    public Object i;
    /** Loadable: retry, a Function0 that loads again. */
    public Object j;
    /** MatcherMatchResult: the cached groupValues. Loadable: set, a Function1 that shows a new value as loaded. */
    public Object k;
    public kotlin.text.MatchResult match;

    public o_2(Matcher matcher, CharSequence input) {
        // Rematches all of input from the pattern text alone, so flags are lost and a partial
        // match gives null, unlike Kotlin's MatcherMatchResult, which keeps the matcher's own
        // match.
        this.match = new kotlin.text.Regex(matcher.pattern()).matchEntire(input);
    }

    /** A Loadable: its state, retry and set. */
    public o_2(Object state, Object retry, Object set) {
        this.i = state;
        this.j = retry;
        this.k = set;
    }

    /** The loaded value, or null while loading or after a failure. */
    public Object q() {
        return i instanceof app.ui.Ok ? ((app.ui.Ok) i).value : null;
    }

    @Override
    public Object current() {
        return q();
    }

    @Override
    public void set(Object value) {
        ((kotlin.jvm.functions.Function1) k).invoke(value);
    }

    @Override
    public void retry() {
        ((kotlin.jvm.functions.Function0) j).invoke();
    }
}
