// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (get(i) = group i, or "" when it took no part); reads the real kotlin.text.MatchResult that D0.o_2 holds.
package B2;

import java.util.AbstractList;

public final class D_2 extends AbstractList<String> {
    private final kotlin.text.MatchResult match;

    public D_2(D0.o_2 match) { this.match = match.match; }

    @Override
    public String get(int index) { return match.getGroupValues().get(index); }

    @Override
    public int size() { return match.getGroupValues().size(); }
}
