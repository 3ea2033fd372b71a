/*
 * Draws the item editing form into a sheet and ties each input to its own state holder. On each
 * call it reads the current text of every state and shows it in a text field, dropdown or number
 * field. Each input gets a remembered InputStateSetter that is built with that same state. The
 * count and unit fields share one row built inline. Save is enabled from the live name and count
 * text, and its action is a SaveItemAction that holds onEdit and all nine states.
 */
package app.ui;

import C.d2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.additem.StashComposables;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Item sheet content: name, kind, category, how many beside the unit, running-low level,
 * specs, notes and Save. */
public final class ItemEditSheet implements Function3 {
    /**
     * The form body never calls it. It goes into SaveItemAction and is also checked with g(), so
     * Save's action is rebuilt when that check is true.
     */
    public final N2.c_2 onEdit;
    /**
     * Each state below is read for display and also captured by its field's setter. Setters are
     * built only once, so a different holder passed on a later call would still be the one the old
     * setter was built with.
     */
    public final F.f0_2 nameState;
    public final F.f0_2 qtyState;
    public final F.f0_2 unitState;
    public final F.f0_2 kindState;
    public final F.f0_2 categoryState;
    public final F.f0_2 runningLowState;
    public final F.f0_2 specsState;
    public final F.f0_2 notesState;

    /**
     * Arguments come in a different order from the fields: kind and category follow name, then qty
     * and unit.
     */
    public ItemEditSheet(N2.c_2 onEdit, F.f0_2 nameState, F.f0_2 kindState, F.f0_2 categoryState, F.f0_2 qtyState, F.f0_2 unitState, F.f0_2 runningLowState, F.f0_2 specsState, F.f0_2 notesState) {
        this.onEdit = onEdit;
        this.nameState = nameState;
        this.kindState = kindState;
        this.categoryState = categoryState;
        this.qtyState = qtyState;
        this.unitState = unitState;
        this.runningLowState = runningLowState;
        this.specsState = specsState;
        this.notesState = notesState;
    }
    @Override
    public final Object invoke(Object _this_, Object $composer, Object $changed) {
        final q.w_2 $this$Sheet = (q.w_2) _this_;
        F.q_2 $this$composed = (F.q_2) $composer;
        // $changed carries bit flags. Only bits 0 and 4 (mask 17) are tested here.
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
        // When bit 4 is set, bit 0 is clear and y() returns true, only N() runs and no field is
        // drawn. Any other combination draws the whole form.
        if ((i & 17) == 16 && $this$composed.y()) {
            $this$composed.N();
        } else {
            F.f0_2 name = nameState;
            String nameValue = (String) name.getValue();
            R.l_2 companion = R.l_2.b;
            // The name, category, running-low, specs and notes fields all share this one modifier.
            // The two row fields use rowScope.a(companion, true) instead.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.V_2 nameOptions = new u.V_2(3, 0, 0, 126);
            // Every S(key) here is followed, after its I()/c0() block, by q(false). Keep that
            // pairing when adding or moving a field.
            $this$composed.S(-1067309753);
            Object rememberedName = $this$composed.I();
            F.Z_2 empty = F.m_2.a;
            // Each field callback is built only when I() returns the empty marker, and it keeps
            // the state it was built with. Indices 6 to 13 tell the InputStateSetter cases
            // apart.
            if (rememberedName == empty) {
                rememberedName = new InputStateSetter(name, 6);
                $this$composed.c0(rememberedName);
            }
            Function1 onNameChange = (Function1) rememberedName;
            $this$composed.q(false);
            d2_2.b(nameValue, onNameChange, fillWidth, false, false, null, ActionKeys.nameLabelKey, null, null, null, null, null, null, false, null, nameOptions, null,
                    true, 0, 0, null, null, null, $this$composed, 1573296, 12779520, 0, 8224696);
            // The dropdown gets the three raw kind strings, and kindLabel is passed alongside
            // them.
            List kinds = CollectionsKt.listOf(new String[]{"tool", "part", "consumable"});
            F.f0_2 kind = kindState;
            String kindValue = (String) kind.getValue();
            $this$composed.S(-1067301851);
            Object rememberedLabel = $this$composed.I();
            if (rememberedLabel == empty) {
                // One shared function reference is stored, so no new object is made on each call.
                rememberedLabel = KindLabelRef.kindLabelRef;
                $this$composed.c0(rememberedLabel);
            }
            FunctionReferenceImpl kindLabelRef = (FunctionReferenceImpl) rememberedLabel;
            $this$composed.q(false);
            N2.c_2 kindLabel = (N2.c_2) kindLabelRef;
            $this$composed.S(-1067301433);
            Object rememberedKind = $this$composed.I();
            if (rememberedKind == empty) {
                rememberedKind = new InputStateSetter(kind, 7);
                $this$composed.c0(rememberedKind);
            }
            N2.c_2 onKindChange = (N2.c_2) rememberedKind;
            $this$composed.q(false);
            StashComponents.PickerDropdown(kinds, kindValue, kindLabel, onKindChange, $this$composed, 3462);
            F.f0_2 category = categoryState;
            String categoryValue = (String) category.getValue();
            u.V_2 categoryOptions = new u.V_2(3, 0, 0, 126);
            $this$composed.S(-1067299829);
            Object rememberedCategory = $this$composed.I();
            if (rememberedCategory == empty) {
                rememberedCategory = new InputStateSetter(category, 8);
                $this$composed.c0(rememberedCategory);
            }
            Function1 onCategoryChange = (Function1) rememberedCategory;
            $this$composed.q(false);
            d2_2.b(categoryValue, onCategoryChange, fillWidth, false, false, null, ActionKeys.kindLabelKey, null, null, null, null, null, null, false, null, categoryOptions,
                    null, true, 0, 0, null, null, null, $this$composed, 1573296, 12779520, 0, 8224696);
            // Inlined row layout that holds the next two fields side by side.
            q.d_2 arrangement = q.l_2.a;
            q.d0_2 rowPolicy = q.c0_2.b(new q.i_2(8), R.b_2.q, $this$composed, 6);
            int keyHash = $this$composed.P_3;
            F.r0_2 localMap = $this$composed.n();
            R.o_2 rowModifier = R.a_2.d($this$composed, companion);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // If the composer's a is not an F.e_2, F.d_2.H() runs and throw null follows, so the
            // row is never built in that case.
            if (!($this$composed.a instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            $this$composed.W();
            // O decides between m(nodeFactory) and f0(). The key hash below is also written
            // whenever O is true.
            if ($this$composed.O) {
                $this$composed.m(nodeFactory);
            } else {
                $this$composed.f0();
            }
            F.d_2.U($this$composed, o0.j_2.f, rowPolicy);
            F.d_2.U($this$composed, o0.j_2.e, localMap);
            o0.h_2 setKeyHash = o0.j_2.g;
            // When O is false, the key hash is written only if I() differs from it. For example, a
            // stored 42 against a new keyHash of 42 writes nothing.
            if ($this$composed.O || !Intrinsics.areEqual($this$composed.I(), Integer.valueOf(keyHash))) {
                D.E_2.t(keyHash, $this$composed, keyHash, setKeyHash);
            }
            F.d_2.U($this$composed, o0.j_2.d, rowModifier);
            q.f0_2 rowScope = q.f0_2.a;
            // Count and unit both take rowScope.a(companion, true), so they sit in the row opened
            // above.
            F.f0_2 qty = qtyState;
            String qtyValue = (String) qty.getValue();
            $this$composed.S(-1473139131);
            Object rememberedQty = $this$composed.I();
            if (rememberedQty == empty) {
                rememberedQty = new InputStateSetter(qty, 9);
                $this$composed.c0(rememberedQty);
            }
            N2.c_2 onQtyChange = (N2.c_2) rememberedQty;
            $this$composed.q(false);
            StashComposables.NumberField(qtyValue, onQtyChange, "How many", rowScope.a(companion, true), $this$composed, 432);
            F.f0_2 unit = unitState;
            String unitValue = (String) unit.getValue();
            $this$composed.S(-1473136474);
            Object rememberedUnit = $this$composed.I();
            if (rememberedUnit == empty) {
                rememberedUnit = new InputStateSetter(unit, 10);
                $this$composed.c0(rememberedUnit);
            }
            Function1 onUnitChange = (Function1) rememberedUnit;
            $this$composed.q(false);
            R.o_2 unitModifier = rowScope.a(companion, true);
            N.a_2 unitLabel = ActionKeys.unitLabelKey;
            // qtyForSave is the same qtyState, so the Save check below reads the live count
            // text.
            F.a1_2 qtyForSave = qty;
            d2_2.b(unitValue, onUnitChange, unitModifier, false, false, null, unitLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, $this$composed, 1572912, 12582912, 0, 8257464);
            // q(true) comes after the unit field and closes what W() began for the row. Fields
            // after this point fall outside the row.
            $this$composed.q(true);
            F.f0_2 runningLow = runningLowState;
            String runningLowValue = (String) runningLow.getValue();
            $this$composed.S(-1067283002);
            Object rememberedRunningLow = $this$composed.I();
            if (rememberedRunningLow == empty) {
                rememberedRunningLow = new InputStateSetter(runningLow, 11);
                $this$composed.c0(rememberedRunningLow);
            }
            N2.c_2 onRunningLowChange = (N2.c_2) rememberedRunningLow;
            $this$composed.q(false);
            // Running low does not feed the Save check, so an empty or non-numeric value here
            // still leaves Save enabled.
            StashComposables.NumberField(runningLowValue, onRunningLowChange, "Running low at (optional)", fillWidth, $this$composed, 3504);
            F.f0_2 specs = specsState;
            String specsValue = (String) specs.getValue();
            $this$composed.S(-1067279768);
            Object rememberedSpecs = $this$composed.I();
            if (rememberedSpecs == empty) {
                rememberedSpecs = new InputStateSetter(specs, 12);
                $this$composed.c0(rememberedSpecs);
            }
            Function1 onSpecsChange = (Function1) rememberedSpecs;
            $this$composed.q(false);
            d2_2.b(specsValue, onSpecsChange, fillWidth, false, false, null, ActionKeys.detailsSpecsLabelKey, null, null, null, null, null, null, false, null,
                    new u.V_2(3, 0, 0, 126), null, false, 0, 0, null, null, null, $this$composed, 1573296, 196608, 0, 8355768);
            F.f0_2 notes = notesState;
            String notesValue = (String) notes.getValue();
            $this$composed.S(-1067272696);
            Object rememberedNotes = $this$composed.I();
            if (rememberedNotes == empty) {
                rememberedNotes = new InputStateSetter(notes, 13);
                $this$composed.c0(rememberedNotes);
            }
            Function1 onNotesChange = (Function1) rememberedNotes;
            $this$composed.q(false);
            d2_2.b(notesValue, onNotesChange, fillWidth, false, false, null, ActionKeys.notesLabelKey, null, null, null, null, null, null, false, null,
                    new u.V_2(3, 0, 0, 126), null, false, 0, 0, null, null, null, $this$composed, 1573296, 196608, 0, 8355768);
            // Save needs a name with at least one non-blank character and a count for which
            // StringsKt.toDoubleOrNull gives a non-null result. A name of three spaces disables it.
            boolean enabled = (StringsKt.isBlank((String) name.getValue()) ^ true) && StringsKt.toDoubleOrNull((String) qtyForSave.getValue()) != null;

            $this$composed.S(-1067264362);
            // Unlike the field setters, SaveItemAction is rebuilt when g(onEdit) is true as well
            // as when I() returns the empty marker. The setters above check only the marker.
            boolean onEditChanged = $this$composed.g(onEdit);
            Object rememberedValue = $this$composed.I();
            if (onEditChanged || rememberedValue == empty) {
                // It receives the state holders themselves, not the strings read above. They
                // follow the constructor's order, with kind and category before qty.
                rememberedValue = new SaveItemAction(onEdit, nameState, kindState, categoryState, qtyState, unitState, runningLowState, specsState, notesState);
                $this$composed.c0(rememberedValue);
            }
            $this$composed.q(false);
            // enabled is recomputed from the states on every call that reaches this branch.
            StashComponents.PrimaryButton("Save", null, enabled, (N2.a_2) rememberedValue, $this$composed, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
