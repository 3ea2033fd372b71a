/*
 * Composable page listing household synonyms from a SynonymsReply: an explanatory caption, a "None
 * yet." header when the map is empty, one tile card per word with its synonym list, and an "Add a
 * word" button. Each card receives its own ScopedContent holding store, api, prefs, the whole
 * reply, the word and its list.
 */
package app.ui;

import app.api.SessionViewModel;
import app.screens.ScopedContent;

import com.obbetix.stash.data.SynonymsReply;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SynonymsPage implements N2.f_2 {
    public final SynonymsReply synonyms;
    public final SessionViewModel api;
    public final Z2.x_2 store;
    public final D0.o_2 prefs;
    public final F.f0_2 wordsState;

    public SynonymsPage(SynonymsReply synonyms, e3.d_2 store, SessionViewModel api, D0.o_2 prefs, F.f0_2 wordsState) {
        this.synonyms = synonyms;
        this.store = store;
        this.api = api;
        this.prefs = prefs;
        this.wordsState = wordsState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        q.w_2 scope = (q.w_2) p1;
        F.q_2 composer = (F.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // Drawing is skipped only when changed masked with 17 equals 16 and composer.y() is true.
        if ((changed & 17) != 16 || !composer.y()) {
            StashComponents.Caption("When someone searches for the word on the left, Find also looks for the words on the right.", null, 0, composer, 6, 6);
            composer.S(-1031906327);
            if (this.synonyms.getHousehold().isEmpty()) {
                StashComponents.SectionHeader("None yet.", composer, 6);
            }
            composer.q(false);
            composer.S(-1031902864);
            Map household = this.synonyms.getHousehold();
            // Copying into a TreeMap orders words by String.compareTo, which is case-sensitive, so
            // "Zinc" comes before "apple"; a null key would make TreeMap throw.
            Intrinsics.checkNotNullParameter(household, "<this>");
            // Entries are shown sorted by word
            Iterator entries = new TreeMap(household).entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = ((Map.Entry) entries.next());
                String word = ((String) entry.getKey());
                List words = ((List) entry.getValue());
                SessionViewModel api = this.api;
                Object store = this.store;
                Object prefs = this.prefs;
                Object synonyms = this.synonyms;
                // Every entry's card is built with the same key; store and prefs are cast back to
                // the types the constructor received.
                StashComponents.TileCard(null, null, 0.0F, 0L, N.f_2.b(-1621621404, new ScopedContent(((e3.d_2) store), api, ((D0.o_2) prefs), ((SynonymsReply) synonyms), word, words, 2), composer), composer, 24576, 15);
            }
            // The remembered add action is read here; a StateSetter on wordsState with code 10 is
            // stored only while the slot holds the empty marker.
            Object onAdd = D.E_2.f(composer, false, -1031883863);
            F.Z_2 empty = F.m_2.a;
            if (onAdd == empty) {
                onAdd = new StateSetter(this.wordsState, 10);
                composer.c0(onAdd);
            }
            N2.a_2 addAction = (N2.a_2) onAdd;
            composer.q(false);
            StashComponents.SecondaryButton("Add a word", null, 0L, false, addAction, composer, 24582, 14);
            return Unit.INSTANCE;
        } else {
            composer.N();
            return Unit.INSTANCE;
        }
    }
}
