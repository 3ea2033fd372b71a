/*
 * Supplies the body of six kinds of composable content, chosen by kind in k. Kind 0 is a sheet
 * column with a title and nested content, kind 1 the to-buy page, kind 2 a flow row of buttons,
 * kind 3 the items kept at one place, kind 4 the places page, and any other kind a theme picker.
 * primary and secondary are untyped and each branch casts them, so the creator must pair the kind
 * with matching values. Every branch except kind 3 calls composer.N() instead of drawing when the
 * skip check on the changed bits holds.
 */
package app.ui;

import C.l3_2;
import C.o3_2;
import C.p3_2;

import T1.O4;

import com.obbetix.stash.data.Item;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import callbacks.ValueCallback;
import common.DialogButtons;
import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.ButtonContent;
import app.screens.NavBarContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import labels.ThemeLabel;

/** Content of sheets, pages and place lists, picked by kind. */
public final class ScreenSections implements N2.f_2 {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes kind 3. places is a D0.o_2 whose q() value is cast to a List and filtered by
     * StashFormats.filterChildPlaces. place is the location name that items are matched against.
     */
    public ScreenSections(D0.o_2 places, String place) {
        kind = 3;
        secondary = places;
        primary = place;
    }

    /**
     * Kinds other than 3 are built here; see k for the types each kind expects in primary and
     * secondary.
     */
    public ScreenSections(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // empty is the value composer.I() is compared with to decide whether a remembered callback
        // still has to be created.
        F.Z_2 empty = F.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    R.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(O4.b(R.a_2.b(androidx.compose.foundation.layout.c_2.a, new q.K_2(3, 3)), O4.a(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    q.d_2 arrangement = q.l_2.a;
                    q.v_2 measurePolicy = q.t_2.a(new q.i_2(12), composer, 6);
                    // keyHash, the local map and the materialized modifier are captured before the
                    // node starts, then written into it below.
                    int keyHash = composer.P_3;
                    F.r0_2 localMap = composer.n();
                    R.o_2 materialized = R.a_2.d(composer, modifier);
                    o0.k_2.f.getClass();
                    o0.i_2 constructor = o0.j_2.b;
                    // If composer.a is not an F.e_2, F.d_2.H() runs and the throw ends the branch
                    // before any node is started.
                    if (!(composer.a instanceof F.e_2)) {
                        F.d_2.H();
                        throw null;
                    }
                    composer.W();
                    // composer.O decides between creating a node with constructor and calling
                    // composer.f0(). Either way, the F.d_2.U calls that follow set the measure
                    // policy, the locals and the modifier, in that order.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    F.d_2.U(composer, o0.j_2.f, measurePolicy);
                    F.d_2.U(composer, o0.j_2.e, localMap);
                    o0.h_2 setKeyHash = o0.j_2.g;
                    // keyHash is written only when composer.O is true or the remembered value
                    // differs from it, so an unchanged key writes nothing.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        DialogButtons.setComposerInt(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.U(composer, o0.j_2.d, materialized);
                    q.w_2 column = q.w_2.a;
                    x0.H_2 titleStyle = ((o3_2) composer.l(p3_2.a)).g;
                    long titleColor = AppColors.contentColor();
                    // primary is the sheet title, drawn with the style read through
                    // composer.l(p3_2.a) and the content color.
                    l3_2.b((String) primary, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    Integer num = 6;
                    ((N2.f_2) secondary).k(column, composer, num);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    StashComponents.SectionRow("To buy", "Running low and used up", null, composer, 54, 4);
                    // Here primary is the D0.o_2 handed to LoadingContent and secondary the
                    // SessionViewModel. This is the reverse of kind 3, which keeps its D0.o_2 in
                    // secondary.
                    N.a_2 content = N.f_2.b(-1100922872, new NavBarContent(1, (SessionViewModel) secondary), composer);
                    StashComponents.LoadingContent((D0.o_2) primary, content, composer, 48);
                }
                return unit;
            }
            case 2: {
                q.N_2 scope = (q.N_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // One button is drawn per string in primary, in list order; an empty list
                    // draws nothing.
                    for (String str : (List<String>) primary) {
                        composer.S(-419529432);
                        N2.c_2 onPick = (N2.c_2) secondary;
                        // A new ValueCallback is built only when composer.g reports a change for
                        // onPick or for this string, or when the slot is still empty. Otherwise
                        // the stored callback is reused.
                        boolean changed = composer.g(onPick) | composer.g(str);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new ValueCallback(onPick, str, 9);
                            composer.c0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.q(false);
                        C.Z_2.a(onClick, N.f_2.b(-811378822, new ButtonContent(str, 6), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return unit;
            }
            case 3: {
                // Here obj is the item list itself, not a layout scope, and obj3 is only unboxed;
                // this branch has no skip check.
                Iterable<?> iterable = (List<?>) obj;
                F.q_2 composer = (F.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iterable, "list");
                // Matching ignores case, so an item located at "Garage" is kept for place
                // "garage".
                ArrayList<Object> keptHere = new ArrayList<>();
                Iterator<?> it = iterable.iterator();
                String place = (String) primary;
                while (it.hasNext()) {
                    Object next = it.next();
                    // An item is kept when StringsKt.equals(location, place, true) is true, and the list keeps
                    // its original order.
                    if (StringsKt.equals(((Item) next).getLocation(), place, true)) {
                        keptHere.add(next);
                    }
                }
                D0.o_2 places = (D0.o_2) secondary;
                // When items match, they are listed, with a heading only if child places exist.
                // When nothing matches and child places exist, the branch opens and closes an
                // empty group. "Nothing here." shows only when there are no matches and no child
                // places.
                if (!keptHere.isEmpty()) {
                    composer.S(-2112482149);
                    composer.S(486045339);
                    // A null value from places.q() is treated the same as having no child places.
                    List list = (List) places.q();
                    // The heading is only needed when child places are listed as well
                    if (list != null && !StashFormats.filterChildPlaces(list, place).isEmpty()) {
                        StashComponents.LabeledRow("Kept right here", null, null, null, composer, 6, 14);
                    }
                    composer.q(false);
                    for (Object item : keptHere) {
                        StashComponents.ItemListRow((Item) item, null, null, false, false, null, composer, 3072, 54);
                    }
                    // This call closes the outer S(-2112482149) group; the inner group was closed
                    // right after the heading check.
                    composer.q(false);
                } else {
                    List list2 = (List) places.q();
                    if (list2 != null && !StashFormats.filterChildPlaces(list2, place).isEmpty()) {
                        composer.S(-2112182100);
                    } else {
                        composer.S(486053616);
                        StashComponents.SectionHeader("Nothing here.", composer, 6);
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    StashComponents.SectionRow("Places", "Where things are kept", null, composer, 54, 4);
                    N.a_2 content = N.f_2.b(-2143218571, new PlacesContent((ActionQueue) secondary, 1), composer);
                    StashComponents.LoadingContent((D0.o_2) primary, content, composer, 48);
                }
                return unit;
            }
            default: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The three option strings are fixed. Each one is shown through labelFor, and
                    // a pick is reported through onSelect.
                    List options = CollectionsKt.listOf(new String[]{"system", "light", "dark"});
                    composer.S(-761201670);
                    Object remembered = composer.I();
                    // The ThemeLabel is created only when the slot is empty; no input is checked
                    // for change, so it is built once and then reused.
                    if (remembered == empty) {
                        remembered = new ThemeLabel(14);
                        composer.c0(remembered);
                    }
                    N2.c_2 labelFor = (N2.c_2) remembered;
                    composer.q(false);
                    composer.S(-761199018);
                    N2.c_2 onChange = (N2.c_2) secondary;
                    // OptionCallback is rebuilt whenever composer.g reports a change in the
                    // callback held in secondary, so a new onChange always gets a new wrapper.
                    boolean changed = composer.g(onChange);
                    Object remembered2 = composer.I();
                    if (changed || remembered2 == empty) {
                        remembered2 = new OptionCallback(2, onChange);
                        composer.c0(remembered2);
                    }
                    N2.c_2 onSelect = (N2.c_2) remembered2;
                    composer.q(false);
                    // primary is the option currently chosen, passed to PickerDropdown as a
                    // String.
                    StashComponents.PickerDropdown(options, (String) primary, labelFor, onSelect, composer, 390);
                }
                return unit;
            }
        }
    }
}
