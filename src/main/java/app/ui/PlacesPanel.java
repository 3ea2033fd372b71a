/*
 * One composable lambda class serving two layouts, picked by kind. Kind 0 draws an item's location
 * row, whose text opens the place through the ActionQueue unless the location is unsorted, plus an
 * optional hint button. Kind 1 draws a place page: a path caption, the child places under that
 * path, and ScreenSections content wrapped by the error-state handler. The constructors store
 * different types in the same Object fields, and k casts them back by kind.
 */
package app.ui;

import C.l3_2;
import C.o3_2;
import C.p3_2;

import app.additem.PlaceScreens;
import app.api.StashFormats;
import app.screens.StateResetter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Place;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlacesPanel implements N2.f_2 {
    /**
     * Set to 0 by the item constructor and 1 by the path constructor; k casts item, state and
     * errorState to the types each constructor stored.
     */
    public final int kind;
    public final Object errorState;
    public final Object state;
    public final Object item;
    public final boolean showHint;

    /**
     * Kind 0: item is an Item, state the ActionQueue that receives the place route, errorState the
     * state the hint button resets.
     */
    public PlacesPanel(Item item, ActionQueue queue, boolean showHint, F.f0_2 errorState) {
        this.kind = 0;
        this.item = item;
        this.state = queue;
        this.showHint = showHint;
        this.errorState = errorState;
    }

    /**
     * Kind 1: item is the path string, state the places holder, and errorState the holder passed
     * to stateContent.
     */
    public PlacesPanel(boolean showHint, String path, D0.o_2 places, D0.o_2 errorState) {
        this.kind = 1;
        this.showHint = showHint;
        this.item = path;
        this.state = places;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                q.w_2 scope = ((q.w_2) p1);
                F.q_2 composer = ((F.q_2) p2);
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.y()
                // is true.
                if ((changed & 17) != 16 || !composer.y()) {
                    F.b1 typography = p3_2.a;
                    x0.H_2 labelStyle = ((o3_2) composer.l(typography)).m;
                    l3_2.b("Where", null, AppColors.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    R.f_2 verticalAlignment = R.b_2.r;
                    R.l_2 modifierBase = R.l_2.b;
                    q.d0_2 rowPolicy = q.c0_2.b(q.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    F.r0_2 locals = composer.n();
                    R.o_2 rowModifier = R.a_2.d(composer, modifierBase);
                    o0.k_2.f.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    // If composer.a is not an F.e_2, F.d_2.H() runs and the method exits by
                    // throwing.
                    if (!(composer.a instanceof F.e_2)) {
                        F.d_2.H();
                        throw null;
                    }
                    composer.W();
                    // While composer.O is set, a new row node is created from nodeFactory;
                    // otherwise f0 is called to reuse the existing one.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.U(composer, o0.j_2.f, rowPolicy);
                    F.d_2.U(composer, o0.j_2.e, locals);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        D.E_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.U(composer, o0.j_2.d, rowModifier);
                    Item item = ((Item) this.item);
                    String location = StashFormats.displayPath(item.getLocation());
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill true lets the location text take the row's remaining
                    // width beside the hint button.
                    LayoutWeightElement weight = new LayoutWeightElement(T1.H3.b(1.0F, Float.MAX_VALUE), true);
                    // Unsorted items have no place to open
                    boolean clickable = !StringsKt.equals(item.getLocation(), "unsorted", true);
                    composer.S(592057300);
                    ActionQueue queue = (ActionQueue) this.state;
                    // The open callback is rebuilt when queue or item changed, or when the slot
                    // still holds the empty marker; otherwise the stored one is reused.
                    boolean changedInputs = composer.g(queue) | composer.i(item);
                    Object openPlace = composer.I();
                    F.Z_2 empty = F.m_2.a;
                    if (changedInputs || openPlace == empty) {
                        // Kind 0 on OpenItemOrPlace pushes a PlaceRoute built from item.getLocation().
                        openPlace = new OpenItemOrPlace(queue, item, 0);
                        composer.c0(openPlace);
                    }
                    N2.a_2 onOpen = (N2.a_2) openPlace;
                    composer.q(false);
                    R.o_2 locationModifier = androidx.compose.foundation.a_2.d(weight, clickable, null, null, onOpen, 6);
                    x0.H_2 bodyStyle = ((o3_2) composer.l(typography)).h;
                    l3_2.b(location, locationModifier, AppColors.successColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    composer.S(592062319);
                    if (this.showHint) {
                        composer.S(592063014);
                        Object reset = composer.I();
                        if (reset == empty) {
                            // Created only while the slot is empty; it has no change keys, so
                            // later passes keep this first instance.
                            reset = new StateResetter(((F.f0_2) this.errorState), 17);
                            composer.c0(reset);
                        }
                        N2.a_2 onReset = (N2.a_2) reset;
                        composer.q(false);
                        C.R0_2.h(onReset, null, false, null, null, null, null, null, null, ActionKeys.moveKey, composer, 805306374, 510);
                    }
                    composer.q(false);
                    // q(true) closes the row node opened by W(), after the inner keyed groups are
                    // closed with q(false).
                    composer.q(true);
                    return Unit.INSTANCE;
                } else {
                    composer.N();
                    return Unit.INSTANCE;
                }
            }
            default: {
                q.w_2 scope = ((q.w_2) p1);
                F.q_2 composer = ((F.q_2) p2);
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && (composer.y())) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                composer.S(789932537);
                String path = ((String) this.item);
                // The path caption shows only when showHint is false and the path splits into more
                // than one segment; a one-segment path shows none.
                if (!this.showHint && StashFormats.splitPath(path).size() > 1) {
                    StashComponents.Caption(StashFormats.displayPath(path), null, 0, composer, 0, 6);
                }
                composer.q(false);
                D0.o_2 places = ((D0.o_2) this.state);
                List placeList = ((List) places.q());
                composer.S(789935509);
                // A null from places.q() skips the list; otherwise each place that
                // filterChildPlaces keeps for this path gets a PlaceRow.
                if (placeList != null) {
                    composer.S(789936623);
                    for (Place place : (ArrayList<Place>) StashFormats.filterChildPlaces(placeList, path)) {
                        PlaceScreens.PlaceRow(place, composer, 0);
                    }
                    composer.q(false);
                }
                composer.q(false);
                N.a_2 content = N.f_2.b(1870504808, new ScreenSections(places, path), composer);
                // stateContent receives errorState together with ScreenSections content built from
                // the same places holder and path.
                StashComponents.stateContent(((D0.o_2) this.errorState), content, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
