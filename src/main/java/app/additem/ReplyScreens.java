/*
 * Composes a catalog search screen around a saveable query, a server reply held in state and a
 * reply worked out on the phone by scoring every catalog item against the query's words, known
 * phrases and their synonyms. SaveNameEffect and HaveSearchJob blocks are rebuilt when their
 * inputs change, and they feed that state. The reply shown is the server's while it matches the
 * trimmed query, else the local one. itemSections lists lent and running-low items or an
 * empty-state hint, and verdictCard draws the verdict label. Each function hands its arguments
 * back to the recompose scope so it can run again.
 */
package app.additem;

import androidx.compose.foundation.layout.FillElement;

import app.api.Group;
import app.api.SessionViewModel;
import app.api.StashFormats;
import app.api.SynonymIndex;
import app.api.TextMatching;
import app.common.Initializer;
import app.outlined.Outlined;
import app.screens.ContentWrapper;
import app.screens.OneArgRecompose;
import app.sorting.Selector;
import app.ui.ActionQueue;
import app.ui.AppColors;
import app.ui.HaveReplyRow;
import app.ui.HaveSearchJob;
import app.ui.SaveNameEffect;
import app.ui.SearchContent;
import app.ui.SortKeyComparator;
import app.ui.StashComponents;

import catalog.Catalog;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.HaveReply;
import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;
import com.obbetix.stash.data.Match;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReplyScreens {
   public static d0.e_2 cachedIcon;

   /**
    * onSharedUsed must be non-null, which is checked first. changed carries the caller's stability
    * bits for both arguments and is passed back unchanged to ContentWrapper at the end.
    */
   public static final void searchScreen(String sharedText, N2.a_2 onSharedUsed, F.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onSharedUsed, "onSharedUsed");
      composer.U(-620498979);
      int dirty;
      // When the caller leaves the bits for sharedText open (changed & 6 is 0), the composer
      // compares the value itself: 4 marks it changed and 2 marks it the same. Bits 32 and 16 do
      // the same for onSharedUsed.
      if ((changed & 6) == 0) {
         dirty = (composer.g(sharedText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int flags = (changed & 48) == 0 ? dirty | (composer.i(onSharedUsed) ? 32 : 16) : dirty;
      // The body is skipped only when the bits masked by 147 equal 146, meaning bit 1 is clear and
      // bits 2, 16 and 128 are set, and composer.y() allows skipping. In every other case the
      // whole screen is rebuilt.
      if ((flags & 147) == 146 && composer.y()) {
         composer.N();
      } else {
         SessionViewModel session = (SessionViewModel) composer.l(StashComponents.repositoryLocal);
         ActionQueue controller = (ActionQueue) composer.l(StashComponents.navigatorLocal);
         W.h_2 focusManager = (W.h_2) composer.l(p0.i0_2.g);
         // Reading the catalog through a state object makes a new catalog reply recompose this
         // screen and invalidate the cached local reply below.
         F.f0_2 catalogState = F.d_2.v(session.catalog.catalogState, composer);
         Object[] inputs = new Object[0];
         composer.S(-1818924427);
         Object cached = composer.I();
         F.Z_2 empty = F.m_2.a;
         if (cached == empty) {
            // The initial-value lambda is cached once in the slot table, so rememberSaveable
            // receives the same instance on every recomposition.
            cached = new Initializer(11);
            composer.c0(cached);
         }

         N2.a_2 initialQuery = (N2.a_2) cached;
         composer.q(false);
         F.f0_2 query = (F.f0_2) Saveables.rememberSaveable(inputs, null, initialQuery, composer, 3072, 6);
         composer.S(-1818923092);
         Object cachedReply = composer.I();
         F.Z_2 policy = F.Z_2.m;
         if (cachedReply == empty) {
            // Holds the server's HaveReply. It starts as null and is written by HaveSearchJob and
            // SearchContent, which both receive this holder.
            cachedReply = F.d_2.N(null, policy);
            composer.c0(cachedReply);
         }

         F.f0_2 remoteReply = (F.f0_2) cachedReply;
         Object cachedSearching = Outlined.remember(composer, false, -1818921023);
         if (cachedSearching == empty) {
            cachedSearching = F.d_2.N(Boolean.FALSE, policy);
            composer.c0(cachedSearching);
         }

         F.f0_2 searching = (F.f0_2) cachedSearching;
         composer.q(false);
         // The refresh counter is read as state so that a bump in the session recomposes the
         // screen and is passed on with the search job.
         F.a1_2 version = F.d_2.v(session.refreshCounterView, composer);
         composer.S(-1818917739);
         // (flags & 14) == 4 means sharedText changed and (flags & 112) == 32 means onSharedUsed
         // changed. Either of these, or a new query holder, rebuilds the effect so that it
         // captures the current values.
         boolean sharedChanged = (flags & 14) == 4 | composer.g(query) | (flags & 112) == 32;
         Object sharedEffect = composer.I();
         if (sharedChanged || sharedEffect == empty) {
            sharedEffect = new SaveNameEffect(sharedText, onSharedUsed, query, null);
            composer.c0(sharedEffect);
         }

         N2.e_2 sharedBlock = (N2.e_2) sharedEffect;
         composer.q(false);
         F.d_2.e(composer, sharedBlock, sharedText);
         String queryText = (String) query.getValue();
         Integer versionValue = ((Number) version.getValue()).intValue();
         composer.S(-1818914883);
         // Only the query holder and the session key the cached job, so typing reuses the same job
         // object. The current text and refresh counter travel with it to F.d_2.f instead.
         boolean searchChanged = composer.g(query) | composer.i(session);
         Object searchEffect = composer.I();
         if (searchChanged || searchEffect == empty) {
            searchEffect = new HaveSearchJob(session, remoteReply, query, searching);
            composer.c0(searchEffect);
         }

         Object searchBlock = searchEffect;
         composer.q(false);
         F.d_2.f(queryText, versionValue, searchBlock, composer);
         String currentQuery = (String) query.getValue();
         CatalogReply catalog = (CatalogReply) catalogState.getValue();
         composer.S(-1818906393);
         // The local reply is recomputed only when the query text or the catalog reply changes.
         // Otherwise the value stored in the slot, null included, is reused.
         boolean replyChanged = composer.g(currentQuery) | composer.g(catalog);
         Object localReply = composer.I();
         if (replyChanged || localReply == empty) {
            if (!StringsKt.isBlank((String) query.getValue())) {
               // The phone's own answer stands on SynonymIndex, which can't initialise in this build (its word
               // lists and the start of its unit pattern are blank literals): then only the server answers.
               try {
               String trimmed = StringsKt.trim((String) query.getValue()).toString();
               Catalog repository = session.catalog;
               SynonymIndex index = repository.getSynonymIndex();
               Iterable items = ((CatalogReply) repository.catalogState.getValue()).getItems();
               // Stop words are dropped before matching. A query made only of stop words leaves no
               // terms, and the reply then has an empty match list.
               ArrayList tokens = TextMatching.tokenize(trimmed);
               ArrayList words = new ArrayList<>();
               for (Object token : tokens) {
                  if (!SynonymIndex.stopWords.contains((String) token)) {
                     words.add(token);
                  }
               }

               // The words are consumed left to right, each step taking either a whole known
               // phrase or one word. candidates is reset to the empty list at the start of every
               // pass, including the final one that breaks, so after the loop it is always empty
               // until scoring replaces it.
               ArrayList terms = new ArrayList<>();
               int position = 0;
               List candidates;
               while (true) {
                  int size = words.size();
                  candidates = CollectionsKt.emptyList();
                  if (position >= size) {
                     break;
                  }

                  // Find a known phrase that starts at the current word
                  Iterator phraseIterator = index.multiWordKeys.iterator();
                  Object found;
                  String phrase;
                  int phraseLength;
                  // The loop picks the first key in multiWordKeys whose word count n makes the
                  // next n query words, joined by spaces, equal to it. For example, the words
                  // [pipe, wrench, 10] match "pipe wrench" at position 0. Near the end the sublist
                  // is clipped, so a phrase longer than the remaining words cannot match. When
                  // several keys fit, iteration order decides.
                  do {
                     if (!phraseIterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = phraseIterator.next();
                     phrase = (String) found;
                     phraseLength = StringsKt.split(phrase, new char[]{' '}, false, 0).size();
                  } while (!CollectionsKt.joinToString(words.subList(position, Math.min(words.size(), phraseLength + position)), " ", "", "", -1, "...", null).equals(phrase));

                  String matchedPhrase = (String) found;
                  C2.g_2 synonyms = index.index;
                  if (matchedPhrase != null) {
                     // MapsKt.getValue throws if the phrase has no entry in index, so every
                     // multi-word key needs one. Phrases always get full weight.
                     ArrayList variants = B2.m_2.w(CollectionsKt.listOf(matchedPhrase), (Iterable) MapsKt.getValue(synonyms, matchedPhrase));
                     terms.add(new Group(matchedPhrase, variants, 1.0));
                     // Skipping by the phrase's word count, which is 2 for "pipe wrench", keeps
                     // its words from being scored again as single terms.
                     position += StringsKt.split(matchedPhrase, new char[]{' '}, false, 0).size();
                     continue;
                  }

                  String word = (String) words.get(position);
                  List self = CollectionsKt.listOf(word);
                  // A word with no synonym entry is matched on its own spelling only.
                  List wordSynonyms = (List) synonyms.get(word);
                  if (wordSynonyms != null) {
                     candidates = wordSynonyms;
                  }

                  ArrayList variants = B2.m_2.w(self, candidates);
                  // Weak words count less towards the score
                  double weight;
                  // For example, one normal word and one unit word give a total weight of 1.3, so
                  // the unit word's score counts for about 23% of the average.
                  if (!SynonymIndex.unitWords.contains(word) && !SynonymIndex.unitPattern.a(word)) {
                     weight = 1.0;
                  } else {
                     weight = 0.3;
                  }

                  terms.add(new Group(word, variants, weight));
                  position++;
               }

               if (!terms.isEmpty()) {
                  int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                  ArrayList scored = new ArrayList<>(capacity);
                  for (Item item : (Iterable<Item>) items) {
                     // Item text is the name tokens followed by the tokens of category, specs and
                     // notes joined together. The set and the joined text are built once per item
                     // and shared by all terms.
                     String[] details = new String[3];
                     String name = item.getName();
                     ArrayList nameTokens = TextMatching.tokenize(name);
                     details[0] = item.getCategory();
                     details[1] = item.getSpecs();
                     details[2] = item.getNotes();
                     ArrayList allTokens = B2.m_2.w(nameTokens,
                           TextMatching.tokenize(CollectionsKt.joinToString(CollectionsKt.listOf(details), " ", "", "", -1, "...", null)));
                     Set allSet = CollectionsKt.toSet(allTokens);
                     String allText = Outlined.concat(" ", CollectionsKt.joinToString(allTokens, " ", "", "", -1, "...", null), " ");
                     Set nameSet = CollectionsKt.toSet(nameTokens);
                     String nameText = Outlined.concat(" ", CollectionsKt.joinToString(nameTokens, " ", "", "", -1, "...", null), " ");
                     double bonus = 0.0;
                     double totalWeight = 0.0;
                     double weightedScore = 0.0;
                     boolean anyStrong = false;
                     boolean nameHit = false;
                     nextTerm: for (Group term : (ArrayList<Group>) terms) {
                        // Best score over the term and its synonyms
                        Iterator variantIterator = term.alts.iterator();
                        // alts has to be non-empty, because an empty list throws here rather than
                        // scoring 0.
                        if (!variantIterator.hasNext()) {
                           throw new NoSuchElementException();
                        }

                        String variant = (String) variantIterator.next();
                        double best = TextMatching.matchScore(variant, allSet, allText);
                        while (variantIterator.hasNext()) {
                           String next = (String) variantIterator.next();
                           best = Math.max(best, TextMatching.matchScore(next, allSet, allText));
                        }

                        double weight = term.weight;
                        totalWeight += weight;
                        weightedScore = weight * best + weightedScore;
                        // Only a full-weight term that hits somewhere sets anyStrong, so an item
                        // matched only by unit words scores 0. nameHit additionally needs some
                        // variant to score exactly 1.0 against the name tokens alone, and the
                        // labelled continue stops the check after the first such variant.
                        if (weight == 1.0 && best > 0.0) {
                           List variants = term.alts;
                           for (String candidate : (List<String>) variants) {
                              if (TextMatching.matchScore(candidate, nameSet, nameText) == 1.0) {
                                 anyStrong = true;
                                 nameHit = true;
                                 continue nextTerm;
                              }
                           }

                           anyStrong = true;
                        }
                     }

                     double score;
                     // Worked example: a full-weight term scoring 0.8 and a 0.3 term scoring 0
                     // give 0.8 / 1.3 ≈ 0.615. A name hit adds 0.1 for 0.715, and the result is
                     // capped at 1.0.
                     if (totalWeight == 0.0 || !anyStrong) {
                        score = 0.0;
                     } else {
                        double average = weightedScore / totalWeight;
                        if (nameHit) {
                           bonus = 0.1;
                        }

                        score = Math.min(average + bonus, 1.0);
                     }

                     scored.add(new Match(item, score, null));
                  }

                  ArrayList kept = new ArrayList<>();
                  for (Object candidate : scored) {
                     // Items scoring under 0.35 are dropped before sorting. The sort order comes
                     // from Selector(5), then Selector(6).
                     if (((Match) candidate).getScore() >= 0.35) {
                        kept.add(candidate);
                     }
                  }

                  candidates = CollectionsKt.sortedWith(kept, ComparisonsKt.compareBy(new Selector(5), new Selector(6)));
               }

               // The reply keeps up to 20 matches, used-up items included. Only the verdict and
               // the running-low flag ignore used-up items.
               List top = CollectionsKt.take(candidates, 20);
               ArrayList available = new ArrayList<>();
               Iterator topIterator = top.iterator();
               while (topIterator.hasNext()) {
                  Object next = topIterator.next();
                  if (!((Match) next).getItem().getUsedUp()) {
                     available.add(next);
                  }
               }

               // The first remaining match decides the verdict. A score of 0.6 or more gives "yes"
               // (0.615 above qualifies), any lower kept match gives "maybe", and no usable match
               // gives "".
               String verdict = !available.isEmpty() && ((Match) available.get(0)).getScore() >= 0.6 ? "yes"
                     : !available.isEmpty() ? "maybe" : "";
               Match first = (Match) CollectionsKt.firstOrNull(available);
               Item firstItem;
               boolean runningLow;
               if (first != null && (firstItem = first.getItem()) != null && firstItem.getRunningLow()) {
                  runningLow = true;
               } else {
                  runningLow = false;
               }

               // Local replies always carry an empty answer, so verdictCard never shows an answer
               // line for them.
               localReply = new HaveReply(trimmed, verdict, "", runningLow, top);
               } catch (LinkageError blankLiterals) {
                  localReply = null;
               }
            } else {
               localReply = null;
            }

            composer.c0(localReply);
         }

         HaveReply reply = (HaveReply) localReply;
         composer.q(false);
         // A fetched reply is shown only while it still belongs to the current query
         HaveReply shown = (HaveReply) remoteReply.getValue();
         if (shown != null) {
            // The same trimmed text used for the local reply is compared here, so trailing spaces
            // in the field do not drop a matching server reply.
            if (!Intrinsics.areEqual(shown.getQ(), StringsKt.trim((String) query.getValue()).toString())) {
               shown = null;
            }

            if (shown == null) {
               shown = reply;
            }
         } else {
            shown = reply;
         }

         // SearchContent gets the query, remoteReply and searching holders themselves, not their
         // values, so it can change them.
         StashComponents.CardContainer(null, 0.0F, N.f_2.b(480000523, new SearchContent(focusManager, query, shown, catalogState, controller, remoteReply, searching), composer), composer, 384, 3);
      }

      F.w0_2 scope = composer.s();
      if (scope != null) {
         // The lambda stored on the scope reruns searchScreen with the original changed bits and
         // arguments when the scope is invalidated.
         scope.d = new ContentWrapper(changed, 2, sharedText, onSharedUsed);
      }

   }

   /**
    * Draws the start-page sections from one catalog reply: up to five lent items, up to five
    * running-low items, and an empty-catalog message or a hint with recent items.
    */
   public static final void itemSections(CatalogReply reply, F.q_2 composer, int changed) {
      composer.U(-2107998622);
      // The body is skipped when bits 1 and 2 show that reply is unchanged and the composer allows
      // skipping.
      if ((((changed & 6) == 0 ? (composer.i(reply) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         ActionQueue controller = (ActionQueue) composer.l(StashComponents.navigatorLocal);
         Iterable items = reply.getItems();
         ArrayList lent = new ArrayList<>();
         for (Object candidate : items) {
            if (((Item) candidate).getLoan() != null) {
               lent.add(candidate);
            }
         }

         composer.S(-1404851900);
         Object cached = composer.I();
         F.Z_2 empty = F.m_2.a;
         if (cached == empty) {
            // The two sort-key selectors are created once and kept in slots so recompositions
            // reuse them.
            cached = new Selector(8);
            composer.c0(cached);
         }

         N2.c_2 firstKey = (N2.c_2) cached;
         Object cachedSecond = Outlined.remember(composer, false, -1404851127);
         if (cachedSecond == empty) {
            cachedSecond = new Selector(9);
            composer.c0(cachedSecond);
         }

         N2.c_2 secondKey = (N2.c_2) cachedSecond;
         composer.q(false);
         List lentSorted = CollectionsKt.sortedWith(lent, ComparisonsKt.compareBy(firstKey, secondKey));
         Iterable allItems = reply.getItems();
         ArrayList low = new ArrayList<>();
         for (Object candidate : allItems) {
            if (((Item) candidate).getRunningLow()) {
               low.add(candidate);
            }
         }

         composer.S(-1404848177);
         if (!lentSorted.isEmpty()) {
            int overdue = 0;
            Iterator lentIterator = lentSorted.iterator();
            while (lentIterator.hasNext()) {
               Loan loan = ((Item) lentIterator.next()).getLoan();
               Intrinsics.checkNotNull(loan);
               // Every lent item has a loan because of the filter above. The count-overflow check
               // only trips past Integer.MAX_VALUE.
               if (loan.getOverdue() && ++overdue < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }

            Integer lateCount = overdue;
            if (overdue <= 0) {
               // A zero count becomes null so the header shows no badge. With 2 overdue loans the
               // badge reads "2 late".
               lateCount = null;
            }

            StashComponents.LabeledRow("Lent out", null, lateCount != null ? lateCount.intValue() + " late" : null, null, composer, 6, 10);
            composer.S(-1404843482);
            for (Item item : (List<Item>) CollectionsKt.take(lentSorted, 5)) {
               Loan loan = item.getLoan();
               Intrinsics.checkNotNull(loan);
               StashComponents.ItemListRow(item, null, StashFormats.loanSummary(loan), false, false, null, composer, 27648, 34);
            }

            composer.q(false);
            // For example, 8 lent items show five rows and then "And 3 more in Lent out."
            if (lentSorted.size() > 5) {
               StashComponents.Caption(Outlined.numbered(lentSorted.size() - 5, "And ", " more in Lent out."), null, 0, composer, 0, 6);
            }
         }

         composer.q(false);
         composer.S(-1404837867);
         if (!low.isEmpty()) {
            StashComponents.LabeledRow("Running low", null, null, null, composer, 6, 14);
            composer.S(-1404835464);
            Iterator lowIterator = CollectionsKt.take(low, 5).iterator();
            while (lowIterator.hasNext()) {
               StashComponents.ItemListRow((Item) lowIterator.next(), null, null, false, false, null, composer, 3072, 54);
            }

            composer.q(false);
            if (low.size() > 5) {
               // This caption names To buy although the section header reads Running low.
               StashComponents.Caption(Outlined.numbered(low.size() - 5, "And ", " more in To buy."), null, 0, composer, 0, 6);
            }
         }

         composer.q(false);
         // An empty catalog also leaves both lists empty, so it is tested first. The hint and
         // recent list appear only when a non-empty catalog has nothing lent and nothing low.
         if (reply.getItems().isEmpty()) {
            composer.S(-600075452);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(8));
            StashComponents.BodyText("Nothing here yet. Tap Add to put in the first thing: a photo and a name is enough.", null, composer, 6);
            composer.q(false);
         } else if (lentSorted.isEmpty() && low.isEmpty()) {
            composer.S(-599887034);
            StashComponents.Caption("Type what you're after: a name, a size (10 ft), a part number, or another word for it.", null, 0, composer, 6, 6);
            // The recent list is the first five items under SortKeyComparator(0).
            Iterable recent = CollectionsKt.take(CollectionsKt.sortedWith(reply.getItems(), new SortKeyComparator(0)), 5);
            StashComponents.LabeledRow("Recently changed", null, null, null, composer, 6, 14);
            for (Item item : (Iterable<Item>) recent) {
               StashComponents.ItemListRow(item, null, null, false, false, null, composer, 0, 62);
            }

            composer.q(false);
         } else {
            // The empty branch still opens and closes a group, so every branch has the same start
            // and end pairing.
            composer.S(-599627564);
            composer.q(false);
         }
      }

      F.w0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new OneArgRecompose(changed, 1, reply);
      }

   }

   /**
    * Maps the reply's verdict to a coloured label and shows the answer line only when asked to.
    */
   public static final void verdictCard(HaveReply reply, boolean showAnswer, F.q_2 composer, int changed) {
      composer.U(-1348324052);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(reply) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same skipping rule as searchScreen, with bits 32 and 16 for showAnswer.
      if ((((changed & 48) == 0 ? dirty | (composer.h(showAnswer) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
         composer.N();
      } else {
         String verdict = reply.getVerdict();
         A2.p_2 style;
         if (Intrinsics.areEqual(verdict, "yes")) {
            long background = AppColors.themed(4292734692L, 4280236589L);
            Y.r_2 backgroundColor = new Y.r_2(background);
            long text = AppColors.themed(4281297743L, 4287615406L);
            Y.r_2 textColor = new Y.r_2(text);
            style = new A2.p_2("Have it", backgroundColor, textColor);
         } else if (Intrinsics.areEqual(verdict, "maybe")) {
            long background = AppColors.themed(4294438098L, 4282200602L);
            Y.r_2 backgroundColor = new Y.r_2(background);
            long text = AppColors.themed(4287585797L, 4294099278L);
            Y.r_2 textColor = new Y.r_2(text);
            style = new A2.p_2("Maybe", backgroundColor, textColor);
         } else {
            long background = AppColors.subtleBackground();
            Y.r_2 backgroundColor = new Y.r_2(background);
            long text = AppColors.subtleText();
            Y.r_2 textColor = new Y.r_2(text);
            style = new A2.p_2("", backgroundColor, textColor);
         }

         String label = (String) style.h;
         long background = ((Y.r_2) style.i).a;
         long textColor = ((Y.r_2) style.j).a;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         float padding = 16;
         // The value 16 is used both for the clip shape and as the first padding argument.
         R.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(Clipping.clip(fillWidth, t.e_2.a(padding)),
               background, Y.G_2.a), padding, 12);
         q.d_2 start = q.l_2.a;
         q.v_2 measurePolicy = q.t_2.a(new q.i_2(4), composer, 6);
         int keyHash = composer.P_3;
         F.r0_2 locals = composer.n();
         R.o_2 materialized = R.a_2.d(composer, modifier);
         o0.i_2 constructor = o0.j_2.b;
         // A layout node is emitted only when the composer's applier is an F.e_2. Otherwise
         // F.d_2.H() is called and the method leaves by throwing.
         if (!(composer.a instanceof F.e_2)) {
            F.d_2.H();
            throw null;
         }

         composer.W();
         // While inserting, a new node is built from the constructor. Otherwise the existing node
         // is reused and only its properties are updated below.
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.f0();
         }

         F.d_2.U(composer, o0.j_2.f, measurePolicy);
         F.d_2.U(composer, o0.j_2.e, locals);
         o0.h_2 setKeyHash = o0.j_2.g;
         // The composite key hash is written only on insert or when it differs from the value held
         // in the slot.
         if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         F.d_2.U(composer, o0.j_2.d, materialized);
         F.b1 typography = C.p3_2.a;
         C.l3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((C.o3_2) composer.l(typography)).g, composer, 0, 0, 65530);
         composer.S(197628214);
         // A blank answer is treated like no answer, so the extra line never appears empty.
         if (showAnswer && !StringsKt.isBlank(reply.getAnswer())) {
            String answer = reply.getAnswer();
            x0.H_2 answerStyle = ((C.o3_2) composer.l(typography)).j;
            C.l3_2.b(answer, null, AppColors.subtleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle,
                  composer, 0, 0, 65530);
         }

         composer.q(false);
         // q(true) closes the node group that was opened by W() above.
         composer.q(true);
      }

      F.w0_2 scope = composer.s();
      if (scope != null) {
         // The scope reruns verdictCard with the same reply, showAnswer and changed bits.
         scope.d = new HaveReplyRow(reply, showAnswer, changed);
      }

   }
}
