/*
 * Holds three composable bodies, picked by variant, each reading the six Object fields as its own
 * types. Variant 0 fills the scaffold padding with a layout node. It builds a string key from the
 * tab or route depth, runs a cleanup effect keyed by the pending count and a key-set side effect,
 * then hands the route panels to the holder under that key. Variant 1 is the rename sheet:
 * caption, name field and a Rename button. The other variant is the synonyms row: word and
 * synonyms in a weighted column, then a remove button.
 */
package app.screens;

import C.R0_2;
import C.l3_2;
import C.o3_2;
import C.p3_2;

import F.Z_2;
import F.f0_2;
import F.r0_2;

import T1.H3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SessionViewModel;

import app.common.KeySetLambda;

import app.ui.ActionQueue;
import app.ui.AppColors;
import app.ui.ItemEvent;
import app.ui.RenameAction;
import app.ui.ForgetDeviceTask;
import app.ui.PairKeys;
import app.ui.StashComponents;
import app.ui.InputStateSetter;

import com.obbetix.stash.MainActivity;
import com.obbetix.stash.data.SynonymsReply;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q.Y_2;
import q.c0_2;
import q.d0_2;

/* Composable content for the main scaffold, the rename sheet and the synonyms panel, picked by variant */
public final class ScopedContent implements N2.f_2 {
    /**
     * Selects the body in k: 0 is the scaffold content, 1 the rename sheet, and any other value
     * the synonyms panel. Each variant reads the six Object fields as different types, so the
     * field names fit only some variants.
     */
    public final int variant;
    /**
     * Slot use by variant. In 0, backStack is the queue, current the saved-key set, nameState the
     * holder, state the tab state, name the activity and pageState the query state. In the panel,
     * backStack is the coroutine scope, current the view model, nameState the controller, state
     * the reply, name the word and pageState the synonyms list.
     */
    public final Object $current;
    public final Object $nameState;
    public final Object $name;
    public final Object $backStack;
    public final Object $state;
    public final Object $pageState;

    /**
     * Always builds variant 1. Fields follow the parameter order, not their names: $nameState
     * holds the coroutine scope, $name the view model, $state the name field and $pageState the
     * sheet state.
     */
    public ScopedContent(f0_2 nameField, f0_2 sheetState, e3.d_2 scope, String currentName, SessionViewModel viewModel, ActionQueue backStack) {
        // variant is 1 whatever the arguments, so variant 0 and the panel must use the other
        // constructor.
        variant = 1;
        this.$current = currentName;
        this.$nameState = scope;
        this.$name = viewModel;
        this.$backStack = backStack;
        this.$state = nameField;
        this.$pageState = sheetState;
    }

    /**
     * Used for variant 0 and the panel. Each slot must hold what its variant casts it to in k, or
     * the first call throws ClassCastException.
     */
    public ScopedContent(Object backStack, Object current, Object nameState, Object state, Object name, Object pageState, int variant) {
        // Arguments map straight onto the fields of the same name. The caller's variables follow
        // the slot table above, not these names.
        this.variant = variant;
        this.$backStack = backStack;
        this.$current = current;
        this.$nameState = nameState;
        this.$state = state;
        this.$name = name;
        this.$pageState = pageState;
    }

    @Override // N2.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every cache check below builds a new object when composer.I() returns this marker, so
        // the first pass always fills the slot.
        Z_2 empty = F.m_2.a;
        switch (variant) {
            case 0: {
                Y_2 padding = (Y_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws here, before any node is started.
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Bits 6 are unset in 16, so 4 or 2 from composer.g(padding) is OR-ed in. 16|2 =
                // 18 may skip. 16|4 = 20, masked to 16, always runs the body.
                if ((((intValue & 6) == 0 ? (composer.g(padding) ? 4 : 2) | intValue : intValue) & 19) == 18) {
                    if (composer.y()) {
                        composer.N();
                        return unit;
                    }
                }
                R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(R.l_2.b, padding);
                m0.G_2 measurePolicy = q.q_2.e(R.b_2.h, false);
                int compoundKey = composer.P_3;
                // The locals and the modifier materialized from the padded modifier are captured
                // before the node starts, then written into it below.
                r0_2 locals = composer.n();
                R.o_2 materialized = R.a_2.d(composer, paddedModifier);
                o0.k_2.f.getClass();
                o0.i_2 nodeFactory = o0.j_2.b;
                // throw null only stops fall-through. If F.d_2.H() returns, a NullPointerException
                // is raised instead of building a node.
                if (!(composer.a instanceof F.e_2)) {
                    F.d_2.H();
                    throw null;
                }
                // This is paired with composer.q(true) at the end of the case. The early skip
                // return comes before this call, so it needs no close.
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.U(composer, o0.j_2.f, measurePolicy);
                F.d_2.U(composer, o0.j_2.e, locals);
                o0.h_2 setCompoundKey = o0.j_2.g;
                // D.E_2.t runs only when composer.O is set or the stored value differs from
                // compoundKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                    D.E_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                F.d_2.U(composer, o0.j_2.d, materialized);
                ActionQueue backStack = (ActionQueue) this.$backStack;
                // size is read once and used in the key, the effect key and the cleanup action, so
                // all three agree within a pass.
                int size = backStack.pending.size();
                // The tab state feeds the key only when the stack is empty, but RouteContent gets
                // it on every pass.
                f0_2 tabState = (f0_2) this.$state;
                // The key changes with the tab or the pending stack. An empty stack gives
                // "tab:Find". Two pending events give "route:2:" followed by the ItemEvent from
                // CollectionsKt.lastOrNull.
                String key;
                if (size == 0) {
                    // Each tab's enum name gives it its own key. With size 0 the pending list is
                    // not read.
                    key = "tab:" + ((Tab) tabState.getValue()).name();
                } else {
                    // size is above zero here, so lastOrNull finds an entry. Its string form goes
                    // into the key, so two routes at the same depth with equal strings share a
                    // key.
                    key = "route:" + size + ":" + ((ItemEvent) CollectionsKt.lastOrNull(backStack.pending));
                }
                // The boxed size is the only key handed to F.d_2.e with the cleanup effect.
                Integer valueOf = Integer.valueOf(size);
                composer.S(1483634222);
                Set set = (Set) this.$current;
                // Plain | keeps every check running on each pass. A new RouteCleanupAction is
                // built only when one reports true or nothing is stored yet.
                boolean shouldExecute = composer.i(set) | composer.e(size);
                // The holder is cast to O.c_2 for the change check and to O.h_2 where it is used,
                // so it must be both.
                O.c_2 holder = (O.c_2) this.$nameState;
                shouldExecute = shouldExecute | composer.i(holder);
                Object cached = composer.I();
                if (shouldExecute || cached == empty) {
                    // The action keeps the size it was built with. Going from 2 pending to 1
                    // builds a new one holding 1.
                    cached = new RouteCleanupAction(set, size, (O.h_2) holder, null);
                    composer.c0(cached);
                }
                N2.e_2 effect = (N2.e_2) cached;
                composer.q(false);
                F.d_2.e(composer, effect, valueOf);
                composer.S(1483642769);
                // KeySetLambda is rebuilt when set or key changes, so the stored one always
                // carries the current key.
                boolean shouldExecute2 = composer.i(set) | composer.g(key);
                Object cached2 = composer.I();
                if (shouldExecute2 || cached2 == empty) {
                    // Case 5 of KeySetLambda. While set and key are unchanged, later passes reuse
                    // the stored lambda.
                    cached2 = new KeySetLambda(set, key, 5);
                    composer.c0(cached2);
                }
                N2.a_2 sideEffect = (N2.a_2) cached2;
                composer.q(false);
                // F.d_2.g receives the stored lambda on every pass, whether or not it was rebuilt.
                F.d_2.g(sideEffect, composer);
                // In variant 0, pageState is the query state and name the activity.
                f0_2 pageState = (f0_2) this.$pageState;
                MainActivity activity = (MainActivity) this.$name;
                // RouteContent gets the queue, activity, tab state and query state, wrapped under
                // a fixed int key.
                N.a_2 b = N.f_2.b(339098937, new RouteContent(backStack, activity, tabState, pageState), composer);
                ((O.h_2) holder).a(key, b, composer, 48);
                // Closes the node started by composer.W() above.
                composer.q(true);
                return unit;
            }
            case 1: {
                q.w_2 sheetScope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null sheet scope throws before the caption is drawn.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // With intValue 16 and composer.y() true the body is skipped; 0 or 17 always
                // composes it.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    StashComponents.Caption("Everything in it, and in the places inside it, moves with it.", null, 0, composer, 6, 6);
                    // In variant 1, $state is the name field stored by the first constructor.
                    f0_2 nameField = (f0_2) this.$state;
                    String value = (String) nameField.getValue();
                    composer.S(1599276611);
                    Object cached = composer.I();
                    // This is checked only against empty, so the InputStateSetter made for the first
                    // name field is kept for the life of this slot.
                    if (cached == empty) {
                        cached = new InputStateSetter(nameField, 24);
                        composer.c0(cached);
                    }
                    N2.c_2 onValueChange = (N2.c_2) cached;
                    composer.q(false);
                    // The field gets the current text, the stored setter and the label "New name"
                    // with flags 432.
                    T1.o_2.b(value, onValueChange, "New name", composer, 432, 0);
                    // Blankness is tested on the raw text and the comparison on the trimmed text.
                    // For example, "  Box " against current name "Box" is not blank but trims to
                    // the current name, so canRename is false, while "Shelf" gives true.
                    boolean notBlank = !StringsKt.isBlank((String) nameField.getValue());
                    String currentName = (String) this.$current;
                    // Renaming is only enabled for a non-blank name that differs from the current one
                    boolean canRename = notBlank && !Intrinsics.areEqual(StringsKt.trim((String) nameField.getValue()).toString(), currentName);
                    composer.S(1599280385);
                    // $nameState is cast to Z2.x_2 here and to e3.d_2 when passed to RenameAction,
                    // so the scope must be both types.
                    Z2.x_2 coroutineScope = (Z2.x_2) this.$nameState;
                    SessionViewModel viewModel = (SessionViewModel) this.$name;
                    ActionQueue backStack = (ActionQueue) this.$backStack;
                    // The sheet state and the name field are not among the checks. Changing only
                    // those reuses the stored RenameAction.
                    boolean shouldExecute = composer.i(coroutineScope) | composer.i(viewModel) | composer.g(currentName) | composer.g(backStack);
                    Object cached2 = composer.I();
                    if (shouldExecute || cached2 == empty) {
                        // The action is given the nameField and sheet state objects themselves,
                        // not their current values.
                        cached2 = new RenameAction(nameField, (f0_2) this.$pageState, (e3.d_2) coroutineScope, currentName, viewModel, backStack);
                        composer.c0(cached2);
                    }
                    N2.a_2 onClick = (N2.a_2) cached2;
                    composer.q(false);
                    // The enabled flag is recomputed on every pass, while onClick may be the
                    // stored action.
                    StashComponents.PrimaryButton("Rename", null, canRename, onClick, composer, 6, 2);
                }
                return unit;
            }
            default: {
                q.w_2 panelScope = (q.w_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null panel scope throws here. The skip test after it matches the rename
                // sheet's: bits 17 equal to 16 with composer.y() true.
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    R.f_2 verticalAlignment = R.b_2.r;
                    d0_2 rowPolicy = c0_2.b(q.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P_3;
                    r0_2 locals = composer.n();
                    R.o_2 materialized = R.a_2.d(composer, R.l_2.b);
                    o0.k_2.f.getClass();
                    o0.i_2 nodeFactory = o0.j_2.b;
                    // The applier test runs once here, before either node is started.
                    boolean hasApplier = composer.a instanceof F.e_2;
                    if (!hasApplier) {
                        F.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    o0.h_2 setMeasurePolicy = o0.j_2.f;
                    F.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    o0.h_2 setLocals = o0.j_2.e;
                    F.d_2.U(composer, setLocals, locals);
                    o0.h_2 setCompoundKey = o0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                        D.E_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    o0.h_2 setModifier = o0.j_2.d;
                    F.d_2.U(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = H3.b(1.0F, Float.MAX_VALUE);
                    // Weight 1 with fill true gives the text column the row width left after the
                    // action button added below.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    q.v_2 columnPolicy = q.t_2.a(q.l_2.c, composer, 0);
                    int columnKey = composer.P_3;
                    r0_2 columnLocals = composer.n();
                    // The column's modifier is materialized from the weight element alone, not
                    // from R.l_2.b like the row.
                    R.o_2 columnModifier = R.a_2.d(composer, element);
                    // hasApplier is computed once for the row and reused for the column.
                    if (!hasApplier) {
                        F.d_2.H();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    F.d_2.U(composer, setLocals, columnLocals);
                    // The column keeps its own compound key, read after the row node was started.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                        D.E_2.t(columnKey, composer, columnKey, setCompoundKey);
                    }
                    F.d_2.U(composer, setModifier, columnModifier);
                    // In the panel, $name is the word shown first in the column. A null word
                    // throws at checkNotNull.
                    String word = (String) this.$name;
                    Intrinsics.checkNotNull(word);
                    // The text style is field h of the value read through p3_2.a.
                    x0.H_2 style = ((o3_2) composer.l(p3_2.a)).h;
                    l3_2.b(word, null, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                    List synonyms = (List) this.$pageState;
                    // A null synonyms list throws here, after the word has already been emitted.
                    Intrinsics.checkNotNull(synonyms);
                    // joinToString with limit -1 keeps every entry, so "..." is never appended.
                    // For example, ["mug", "cup"] gives "also finds mug, cup".
                    StashComponents.Caption("also finds ".concat(CollectionsKt.joinToString(synonyms, ", ", "", "", -1, "...", null)), null, 0, composer, 0, 6);
                    // The two q(true) calls match the two W() calls. The first comes before the
                    // button, so the button is emitted after the column's block ends.
                    composer.q(true);
                    composer.S(-39758770);
                    // The scope, view model and controller come from the backStack, current and
                    // nameState slots, as in the slot table.
                    Z2.x_2 coroutineScope = (Z2.x_2) this.$backStack;
                    boolean shouldExecute = composer.i(coroutineScope);
                    SessionViewModel viewModel = (SessionViewModel) this.$current;
                    shouldExecute = shouldExecute | composer.i(viewModel);
                    D0.o_2 controller = (D0.o_2) this.$nameState;
                    shouldExecute = shouldExecute | composer.i(controller);
                    SynonymsReply reply = (SynonymsReply) this.$state;
                    // Rebuilt when scope, view model, controller, reply or word changes. The
                    // synonyms list is not checked, so a new list alone keeps the stored
                    // ForgetDeviceTask.
                    shouldExecute = shouldExecute | composer.i(reply) | composer.g(word);
                    Object cached = composer.I();
                    if (shouldExecute || cached == empty) {
                        // The task gets the reply, the word, the scope cast to e3.d_2, the view
                        // model and the controller. The synonyms list is not passed.
                        cached = new ForgetDeviceTask(reply, word, (e3.d_2) coroutineScope, viewModel, controller);
                        composer.c0(cached);
                    }
                    N2.a_2 onClick = (N2.a_2) cached;
                    composer.q(false);
                    // The button takes PairKeys.removeKey as its label and is added to the row
                    // after the column, as the row's second child.
                    R0_2.h(onClick, null, false, null, null, null, null, null, null, PairKeys.removeKey, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
