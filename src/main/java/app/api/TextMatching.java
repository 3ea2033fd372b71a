/*
 * Turns free text into normalized search tokens and scores how well a term matches a set of
 * keywords. tokenize lowercases the text, joins letter-dash-digit runs, keeps only dots between
 * digits, and splits on everything else. It then splits words matching SynonymIndex.unitPattern
 * into two tokens, trims plural endings, and rewrites tokens found in SynonymIndex.unitAliases.
 * matchScore checks a term either as a space-padded phrase against a whole string or as one word
 * against each keyword, returning the best score found.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class TextMatching {
    /**
     * Scores alt against the keywords. An exact hit gives 1.0, the StringsKt.startsWith check gives 0.8, and a
     * close spelling gives 0.7; otherwise the score is 0.0.
     */
    public static double matchScore(String alt, Set keywords, String hayStr) {
        // A term containing a space is checked only against hayStr, padded with spaces on both
        // sides so it matches whole words. A phrase at the very start or end of hayStr therefore
        // matches only if hayStr itself carries leading and trailing spaces.
        boolean p = StringsKt.contains(alt, ' ', false);
        double d = 0.0d;
        if (p) {
            return StringsKt.contains(hayStr, " " + alt + " ", false) ? 1.0d : 0.0d;
        }
        if (keywords.contains(alt)) {
            return 1.0d;
        }
        Iterator it = keywords.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The keyword must begin with alt, and alt needs at least three characters, so "flo"
            // scores 0.8 against "flour". Math.max keeps the best score, so later keywords never
            // lower it.
            if (alt.length() >= 3 && StringsKt.startsWith(str, alt, false)) {
                d = Math.max(d, 0.8d);
            } else if (alt.length() >= 4 && str.length() >= 4) {
                // Levenshtein distance table between alt and the keyword
                int[][] dist = new int[alt.length() + 1][];
                // This spelling branch needs four or more characters in both words, so a
                // three-letter alt is never compared this way. The table has one row per prefix of
                // alt and one column per prefix of the keyword, including the empty prefix.
                for (int i = 0; i < alt.length() + 1; i++) {
                    dist[i] = new int[str.length() + 1];
                }
                // Row 0 and column 0 hold the cost of building a prefix from nothing: i deletions
                // down the column, j insertions along the row.
                int length = alt.length();
                if (length >= 0) {
                    int row = 0;
                    while (true) {
                        dist[row][0] = row;
                        if (row == length) {
                            break;
                        }
                        row++;
                    }
                }
                int length2 = str.length();
                if (length2 >= 0) {
                    int col = 0;
                    while (true) {
                        dist[0][col] = col;
                        if (col == length2) {
                            break;
                        }
                        col++;
                    }
                }
                int length3 = alt.length();
                if (1 <= length3) {
                    int row = 1;
                    while (true) {
                        int length4 = str.length();
                        if (1 <= length4) {
                            int col = 1;
                            while (true) {
                                int[] prevRow = dist[row - 1];
                                int prevCol = col - 1;
                                // Each cell takes the cheapest of a deletion, an insertion, or a
                                // substitution that costs nothing when the characters match. The
                                // bottom-right cell ends up holding the full distance.
                                dist[row][col] = Math.min(Math.min(prevRow[col] + 1, dist[row][prevCol] + 1), prevRow[prevCol] + (alt.charAt(row - 1) == str.charAt(prevCol) ? 0 : 1));
                                if (col == length4) {
                                    break;
                                }
                                col++;
                            }
                        }
                        if (row == length3) {
                            break;
                        }
                        row++;
                    }
                }
                int total = alt.length() + str.length();
                // Similarity is combined length minus distance, over combined length. "flour"
                // against "flor" has distance 1 and total 9, giving 8/9 ≈ 0.89, which passes.
                // "salt" against "sand" has distance 2 and total 8, giving 0.75, which fails.
                if ((total == 0 ? 1.0d : (double) (total - dist[alt.length()][str.length()]) / total) >= 0.8d) {
                    d = Math.max(d, 0.7d);
                }
            }
        }
        // 0.0 means no keyword matched by prefix or by spelling; exact hits already returned 1.0
        // above.
        return d;
    }

    public static ArrayList tokenize(String text) {
        // Locale.ROOT keeps lowercasing the same whatever the device language.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // Two specific characters are both mapped to 'u' before any pattern runs, so the later a-z
        // filter keeps them instead of turning them into separators.
        String normalized = StringsKt.replace(StringsKt.replace(lowerCase, (char) 181, 'u', false), (char) 956, 'u', false);
        Pattern letterDashDigit = Pattern.compile("([a-z])-(\\d)");
        // A letter, dash and digit lose the dash, so "b-12" becomes "b12" rather than two words.
        String joined = letterDashDigit.matcher(normalized).replaceAll("$1$2");
        Pattern strayDot = Pattern.compile("(?<!\\d)\\.|\\.(?!\\d)");
        // A dot survives only with a digit on each side: "1.5" keeps it, while "approx." and ".5"
        // lose it.
        String withoutDots = strayDot.matcher(joined).replaceAll(" ");
        Pattern separators = Pattern.compile("[^a-z0-9.]+");
        // Each run of characters other than a-z, 0-9 and the surviving dots becomes one space, so
        // "salt & pepper" becomes "salt pepper".
        String spaced = separators.matcher(withoutDots).replaceAll(" ");
        ArrayList tokens = new ArrayList();
        Iterable iterable = StringsKt.split(spaced, new char[]{' '}, false, 0);
        ArrayList words = new ArrayList();
        for (Object obj : iterable) {
            // Splitting leaves empty strings where spaces sit at the ends or side by side, and
            // those are dropped.
            if (((String) obj).length() > 0) {
                words.add(obj);
            }
        }
        Iterator wordIt = words.iterator();
        while (wordIt.hasNext()) {
            String word = (String) wordIt.next();
            Object token = word;
            W2.h_2 unitPattern = SynonymIndex.unitPattern;
            Matcher matcher = unitPattern.h.matcher(word);
            // matches() needs the whole word to fit the pattern; a word that only partly fits
            // stays a single token.
            D0.o_2 match = !matcher.matches() ? null : new D0.o_2(matcher, word);
            // a word matching the unit pattern is split into its first and second group
            if (match != null) {
                if (((B2.D_2) match.k) == null) {
                    match.k = new B2.D_2(match);
                }
                B2.D_2 groups = (B2.D_2) match.k;
                // Group 1 is added first and group 2 then takes the word's place, so both parts
                // keep their order in the output.
                tokens.add(groups.get(1));
                if (((B2.D_2) match.k) == null) {
                    match.k = new B2.D_2(match);
                }
                B2.D_2 groups2 = (B2.D_2) match.k;
                token = groups2.get(2);
            }
            tokens.add(token);
        }
        // Stemming pass: a token of three or fewer characters, or one holding any digit or dot, is
        // left unchanged.
        ArrayList stemmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(tokens, 10));
        Iterator tokenIt = tokens.iterator();
        while (tokenIt.hasNext()) {
            String token = (String) tokenIt.next();
            // plural endings are trimmed from words of more than three lowercase letters
            if (token.length() > 3) {
                boolean lettersOnly = true;
                for (int i = 0; i < token.length(); i++) {
                    char charAt = token.charAt(i);
                    // '{' is the character right after 'z', so this rejects anything outside 'a'
                    // to 'z'.
                    if ('a' > charAt || charAt >= '{') {
                        lettersOnly = false;
                        break;
                    }
                }
                if (lettersOnly) {
                    // "berries" becomes "berry". This runs before the plain "s" rule, which would
                    // otherwise give "berrie".
                    if (StringsKt.endsWith(token, "ies", false)) {
                        token = StringsKt.dropLast(token, 3).concat("y");
                    } else {
                        boolean stripped = false;
                        List suffixes = CollectionsKt.listOf(new String[]{"ses", "xes", "ches", "shes"});
                        if (!suffixes.isEmpty()) {
                            Iterator suffixIt = suffixes.iterator();
                            while (suffixIt.hasNext()) {
                                if (StringsKt.endsWith(token, (String) suffixIt.next(), false)) {
                                    // These endings drop two letters: "boxes" gives "box",
                                    // "dishes" gives "dish", and "glasses" gives "glass".
                                    token = StringsKt.dropLast(token, 2);
                                    stripped = true;
                                    break;
                                }
                            }
                        }
                        if (!stripped && StringsKt.endsWith(token, "s", false)) {
                            boolean keep = false;
                            // A final 's' after 's', 'u' or 'i' is kept, so "glass", "citrus" and
                            // "basis" stay whole while "eggs" becomes "egg".
                            List exceptions = CollectionsKt.listOf(new String[]{"ss", "us", "is"});
                            if (!exceptions.isEmpty()) {
                                Iterator exceptionIt = exceptions.iterator();
                                while (exceptionIt.hasNext()) {
                                    if (StringsKt.endsWith(token, (String) exceptionIt.next(), false)) {
                                        keep = true;
                                        break;
                                    }
                                }
                            }
                            if (!keep) {
                                token = StringsKt.dropLast(token, 1);
                            }
                        }
                    }
                }
            }
            stemmed.add(token);
        }
        ArrayList result = B2.m_2.C(stemmed);
        int size = result.size();
        // The loop starts at 1 because each step looks at the token before it, so the first token
        // is never rewritten. set replaces in place, so the size read beforehand stays valid.
        for (int i = 1; i < size; i++) {
            Map map = SynonymIndex.unitAliases;
            if (map.containsKey(result.get(i))) {
                String previous = (String) result.get(i - 1);
                if (SynonymIndex.blankPattern.a(previous)) {
                    // A token that is a key in SynonymIndex.unitAliases is swapped for its mapped
                    // value only when SynonymIndex.blankPattern.a(previous) returns true.
                    result.set(i, MapsKt.getValue(map, result.get(i)));
                }
            }
        }
        return result;
    }
}
