// Stand-in for kotlin.text.MatcherMatchResult (new o_2(matcher, input); k = the cached groupValues, B2.D_2); holds the real kotlin.text.MatchResult of the same match.
// R8 merged the app's Loadable into this name: that role is project code and is added here by the UI work.
package D0;

import java.util.regex.Matcher;

public class o_2 {
    public Object k;
    public kotlin.text.MatchResult match;

    public o_2(Matcher matcher, CharSequence input) {
        this.match = new kotlin.text.Regex(matcher.pattern()).matchEntire(input);
    }
}
