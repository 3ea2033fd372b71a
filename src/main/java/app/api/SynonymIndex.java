/*
 * Builds a lookup from normalized phrases to their normalized alternatives. Both sides are
 * normalized by running TextMatching.tokenize and joining the tokens with single spaces. Static
 * sets, a map and patterns hold stop words, unit words, unit aliases and a unit regex for use
 * elsewhere. The constructor fills a MapBuilder, turns it into index, and then collects every key
 * that contains a space into multiWordKeys, ordered with the most words first.
 */
package app.api;

import A2.Pair;
import B2.MapsKt;
import C2.MapBuilder;
import W2.Regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SynonymIndex {
    public static final TextMatching Companion = new TextMatching();
    public static final Set stopWords = SetsKt.setOf(new String[]{"", "", "the", "", "for", "with", "and", "some", "any", "", "", "have", "", "need", "buy", "", "", "", "our", "", "there"});
    public static final Set unitWords = SetsKt.setOf(new String[]{"", "", "mm", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
    public static final Map unitAliases = MapsKt.mapOf(new Pair("foot", ""), new Pair("feet", ""), new Pair("inch", ""), new Pair("volt", ""), new Pair("watt", ""), new Pair("millimeter", "mm"), new Pair("centimeter", ""), new Pair("meter", ""), new Pair("metre", ""), new Pair("gauge", ""), new Pair("", ""));
    // Alternation of the unit words, longest first
    public static final Regex unitPattern = new Regex("" + CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable) unitWords, new SizeComparator(1)), "|", "", "", -1, "...", null) + ")$");
    public static final Regex blankPattern = new Regex("");
    public final MapBuilder index;
    public final List multiWordKeys;

    public SynonymIndex(Map synonyms) {
        Intrinsics.checkNotNullParameter(synonyms, "synonyms");
        MapBuilder mapBuilder = new MapBuilder(8);
        Iterator it = synonyms.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String phrase = (String) entry.getKey();
            List alts = (List) entry.getValue();
            TextMatching textMatching = Companion;
            textMatching.getClass();
            String key = CollectionsKt.joinToString(TextMatching.tokenize(phrase), " ", "", "", -1, "...", null);
            // Phrases whose tokens join to an empty key are dropped along with all of their
            // alternatives.
            if (key.length() != 0) {
                // Different phrases that normalize to the same key share one list, so their
                // alternatives are merged.
                List list = (List) mapBuilder.get(key);
                if (list == null) {
                    list = new ArrayList();
                    mapBuilder.put(key, list);
                }
                Iterator it2 = alts.iterator();
                while (it2.hasNext()) {
                    TextMatching textMatching2 = Companion;
                    String alt = (String) it2.next();
                    textMatching2.getClass();
                    String altKey = CollectionsKt.joinToString(TextMatching.tokenize(alt), " ", "", "", -1, "...", null);
                    // An alternative is skipped if it normalizes to nothing, to the key itself, or
                    // to an entry already in the list: alternatives that normalize to [key, x, x]
                    // leave just [x].
                    if (altKey.length() > 0 && !altKey.equals(key) && !list.contains(altKey)) {
                        list.add(altKey);
                    }
                }
            }
        }
        // Lookups should go through index, which is built from the builder once every entry has
        // been added.
        this.index = MapsKt.build(mapBuilder);
        Set keySet = this.index.keySet();
        ArrayList destination = new ArrayList();
        for (Object obj : keySet) {
            // A space in a key means it holds more than one token.
            if (StringsKt.contains((String) obj, ' ', false)) {
                destination.add(obj);
            }
        }
        // SizeComparator(0) puts keys with more words first, and keys with the same word count
        // keep the key set's iteration order.
        this.multiWordKeys = CollectionsKt.sortedWith(destination, new SizeComparator(0));
    }
}
