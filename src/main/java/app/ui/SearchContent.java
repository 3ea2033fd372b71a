/*
 * Holds the bodies of two different screens in one class. Which constructor ran selects the body,
 * and the four Object references and three states mean different things in each. Variant 0 is a
 * search screen: a Find header with item and place counts, a query field, and then either the
 * catalog's item sections or, when a HaveReply is given, its verdict card, an offline note and one
 * row per match. Variant 1 is a two-field form whose Add button runs a SynonymSaveAction built
 * from the stored controller, states, scope and view model. Each branch first checks the flags and
 * y(), and calls N() instead of building anything when bit 16 is set, bit 1 is clear and y() is
 * true.
 */
package app.ui;

import C.d2_2;
import C.o3_2;
import C.p3_2;

import androidx.compose.foundation.layout.FillElement;

import app.additem.ReplyScreens;
import app.api.SessionViewModel;
import app.api.StashFormats;
import app.common.DialogButtons;
import app.input.FocusHandler;
import app.widgets.FieldSlot;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.HaveReply;
import com.obbetix.stash.data.Match;
import com.obbetix.stash.data.Place;
import com.obbetix.stash.data.SynonymsReply;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchContent implements N2.f_2 {
    public final int variant;
    /**
     * These are typed as Object because the two constructors store different types here. Variant 0
     * stores focus target, reply, catalog state and action queue; variant 1 stores scope, view
     * model, controller and synonyms reply. k casts them back per branch, so each reference must
     * match its variant.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;
    public final Object fourthRef;
    /**
     * Variant 0 stores the query, last reply and offline states here. Variant 1 stores the first
     * field, second field and extra state.
     */
    public final F.f0_2 firstState;
    public final F.f0_2 secondState;
    public final F.f0_2 thirdState;

    /**
     * Variant 0 constructor. haveReply may be null, and a null reply selects the item-sections
     * view in k.
     */
    public SearchContent(W.h_2 focusTarget, F.f0_2 queryState, HaveReply haveReply, F.f0_2 catalogState, ActionQueue actionQueue, F.f0_2 lastReplyState, F.f0_2 offlineState) {
        this.variant = 0;
        this.firstRef = focusTarget;
        this.firstState = queryState;
        this.secondRef = haveReply;
        this.thirdRef = catalogState;
        this.fourthRef = actionQueue;
        this.secondState = lastReplyState;
        this.thirdState = offlineState;
    }

    @Override // N2.f_2
    public final Object k(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    F.a1_2 catalogState = (F.a1_2) this.thirdRef;
                    String subtitle;
                    // An empty catalog gives a null subtitle, so SectionRow receives null where
                    // the counts would go.
                    if (((CatalogReply) catalogState.getValue()).getItems().isEmpty()) {
                        subtitle = null;
                    } else {
                        int size = ((CatalogReply) catalogState.getValue()).getItems().size();
                        ArrayList places = (ArrayList) StashFormats.filterChildPlaces(((CatalogReply) catalogState.getValue()).getLocations(), "");
                        // "unsorted" does not count as a place
                        int placeCount = 0;
                        for (Place place : (ArrayList<Place>) places) {
                            // The ++placeCount < 0 test throws ArithmeticException if the count
                            // wraps past Integer.MAX_VALUE. Places named unsorted, in any case,
                            // skip the increment altogether.
                            if (!StringsKt.equals(place.getLocation(), "unsorted", true) && ++placeCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        // With 12 items, if filterChildPlaces keeps Garage, Shed and unsorted, this
                        // reads "12 things in 2 places".
                        subtitle = size + " things in " + placeCount + " places";
                    }
                    ActionQueue actionQueue = (ActionQueue) this.fourthRef;
                    // The PlacesContent passed here has variant 0, so the header's slot holds the
                    // settings-icon element whose action pushes SettingsEvent.
                    StashComponents.SectionRow("Find", subtitle, N.f_2.b(-1470528507, new PlacesContent(actionQueue, 0), composer), composer, 390, 0);
                    F.f0_2 queryState = this.firstState;
                    String query = (String) queryState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    x0.H_2 textStyle = ((o3_2) composer.l(p3_2.a)).g;
                    t.d_2 shape = t.e_2.a(18);
                    u.V_2 keyboardOptions = new u.V_2(0, 0, 3, 118);
                    composer.S(-73189516);
                    W.h_2 focusTarget = (W.h_2) this.firstRef;
                    boolean focusChanged = composer.i(focusTarget);
                    Object cached = composer.I();
                    F.Z_2 empty = F.m_2.a;
                    // The FocusHandler is rebuilt only when i(focusTarget) is true or the slot
                    // holds the F.m_2.a sentinel. empty is read once and reused for the later
                    // checks.
                    if (focusChanged || cached == empty) {
                        cached = new FocusHandler(4, focusTarget);
                        composer.c0(cached);
                    }
                    composer.q(false);
                    u.U_2 keyboardActions = new u.U_2(null, (N2.c_2) cached, 47);
                    composer.S(-73209240);
                    boolean queryChanged = composer.g(queryState);
                    Object cachedUpdate = composer.I();
                    if (queryChanged || cachedUpdate == empty) {
                        cachedUpdate = new InputStateSetter(queryState, 5);
                        composer.c0(cachedUpdate);
                    }
                    composer.q(false);
                    d2_2.b(query, (N2.c_2) cachedUpdate, fillWidth, false, false, textStyle, null, IconLambdaHolder.DoWeHaveLambda, IconLambdaHolder.EmptyIconLambda, N.f_2.b(1078487042, new FieldSlot(queryState, 3), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null, composer, 918552960, 12779520, 0, 6061144);
                    HaveReply haveReply = (HaveReply) this.secondRef;
                    // With no HaveReply, the whole catalog reply goes to itemSections, and none of
                    // the verdict, offline note or match rows appear.
                    if (haveReply == null) {
                        composer.S(-73187833);
                        ReplyScreens.itemSections((CatalogReply) catalogState.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(2026183597);
                        // The second argument compares by reference. It is true only when this
                        // reply is the very object held in lastReplyState, not merely an equal
                        // one.
                        ReplyScreens.verdictCard(haveReply, haveReply == ((HaveReply) this.secondState.getValue()), composer, 0);
                        composer.S(-73184589);
                        // The note is shown only while offlineState holds true. With a sync time
                        // it reads "No connection: answered from this phone's copy (from
                        // <formatted date>)."; without one the parenthesis is left out and the
                        // sentence ends after "copy".
                        if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                            String syncedAt = ((CatalogReply) catalogState.getValue()).getSyncedAt();
                            String fromNote = syncedAt != null ? DialogButtons.concat(" (from ", StashFormats.formatDateNow(syncedAt), ")") : null;
                            if (fromNote == null) {
                                fromNote = "";
                            }
                            StashComponents.Caption(DialogButtons.concat("No connection: answered from this phone's copy", fromNote, "."), null, 0, composer, 0, 6);
                        }
                        composer.q(false);
                        composer.S(-73178950);
                        for (Match match : haveReply.getMatches()) {
                            // Matches for which Intrinsics.areEqual(size, "different") is true get the note
                            // "A different size". All other matches get no note.
                            StashComponents.ItemListRow(match.getItem(), null, Intrinsics.areEqual(match.getSize(), "different") ? "A different size" : null, false, false, null, composer, 0, 58);
                        }
                        composer.q(false);
                        // An empty match list means the loop above added no rows, so this caption
                        // is the only result under the verdict card.
                        if (haveReply.getMatches().isEmpty()) {
                            StashComponents.Caption("Nothing like that. Spelling, a shorter word, or another name for it can help.", null, 0, composer, 6, 6);
                        }
                        composer.q(false);
                    }
                }
                break;
            default:
                F.q_2 composer2 = (F.q_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // In this branch both field setters are built once per slot, checked only
                    // against the sentinel, whereas variant 0 rebuilds its setter when
                    // g(queryState) is true.
                    F.f0_2 firstField = this.firstState;
                    String firstText = (String) firstField.getValue();
                    composer2.S(-1031874907);
                    Object cachedFirst = composer2.I();
                    F.Z_2 empty = F.m_2.a;
                    if (cachedFirst == empty) {
                        cachedFirst = new InputStateSetter(firstField, 27);
                        composer2.c0(cachedFirst);
                    }
                    composer2.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    d2_2.b(firstText, (N2.c_2) cachedFirst, fillWidth, false, false, null, PairKeys.searchHintKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    F.f0_2 secondField = this.secondState;
                    String secondText = (String) secondField.getValue();
                    composer2.S(-1031870107);
                    Object cachedSecond = composer2.I();
                    if (cachedSecond == empty) {
                        cachedSecond = new InputStateSetter(secondField, 28);
                        composer2.c0(cachedSecond);
                    }
                    composer2.q(false);
                    d2_2.b(secondText, (N2.c_2) cachedSecond, fillWidth, false, false, null, PairKeys.alsoFindKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    // "Add" is enabled only when both fields hold text
                    boolean canAdd = !StringsKt.isBlank((String) firstField.getValue()) && !StringsKt.isBlank((String) secondField.getValue());
                    composer2.S(-1031863687);
                    Z2.x_2 scope = (Z2.x_2) this.firstRef;
                    // The action is keyed on scope, view model, controller and synonyms reply. The
                    // three field states are captured when it is built, and | makes all four i
                    // calls run.
                    boolean inputsChanged = composer2.i(scope) | composer2.i((SessionViewModel) this.secondRef) | composer2.i((D0.o_2) this.thirdRef) | composer2.i((SynonymsReply) this.fourthRef);
                    Object cachedAction = composer2.I();
                    if (inputsChanged || cachedAction == empty) {
                        SessionViewModel viewModel = (SessionViewModel) this.secondRef;
                        e3.d_2 coroutineScope = (e3.d_2) scope;
                        SynonymsReply synonymsReply = (SynonymsReply) this.fourthRef;
                        D0.o_2 controller = (D0.o_2) this.thirdRef;
                        cachedAction = new SynonymSaveAction(controller, this.secondState, this.firstState, this.thirdState, synonymsReply, coroutineScope, viewModel);
                        composer2.c0(cachedAction);
                    }
                    composer2.q(false);
                    // canAdd uses isBlank, so whitespace-only text such as "   " in either field
                    // keeps Add disabled.
                    StashComponents.PrimaryButton("Add", null, canAdd, (N2.a_2) cachedAction, composer2, 6, 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 constructor. Its parameter order differs from the field order, so scope lands in
     * firstRef and controller in thirdRef.
     */
    public SearchContent(D0.o_2 controller, F.f0_2 firstField, F.f0_2 secondField, F.f0_2 extraState, SynonymsReply synonymsReply, e3.d_2 scope, SessionViewModel viewModel) {
        this.variant = 1;
        this.firstRef = scope;
        this.secondRef = viewModel;
        this.thirdRef = controller;
        this.fourthRef = synonymsReply;
        this.firstState = firstField;
        this.secondState = secondField;
        this.thirdState = extraState;
    }
}
