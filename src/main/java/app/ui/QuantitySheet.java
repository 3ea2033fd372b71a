/*
 * Draws one of two quantity sheets for an item, picked by mode. Mode 0 asks how many were used and
 * offers "Take them off"; any other mode asks how many there are now and offers "Save". Both bind
 * a text field to quantityState and read its text as a number to enable the button. The button's
 * ItemStockAction gets now, quantityState, the scope, repository, clock and updateState, with its
 * own mode 2 or 3.
 */
package app.ui;

import com.obbetix.stash.data.Item;

import app.api.SessionViewModel;
import app.api.StashFormats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuantitySheet implements N2.f_2 {

    public final int mode;
    public final Item item;
    public final Z2.x_2 viewModel;
    public final SessionViewModel repository;
    public final D0.o_2 clock;
    public final long now;
    public final F.f0_2 quantityState;
    public final F.f0_2 updateState;

    public QuantitySheet(Item item, e3.d_2 scope, SessionViewModel repository, D0.o_2 navigator, long now,
                         F.f0_2 quantityState, F.f0_2 updateState, int mode) {
        this.mode = mode;
        this.item = item;
        this.viewModel = scope;
        this.repository = repository;
        this.clock = navigator;
        this.now = now;
        this.quantityState = quantityState;
        this.updateState = updateState;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                q.w_2 $this$Sheet = (q.w_2) arg1;
                F.q_2 $composer = (F.q_2) arg2;
                int $changed = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
                // As on the item page, only a masked flag value of 16 together with $composer.y()
                // skips the sheet body.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }

                // The unit suffix is added only for a non-blank unit. A blank or whitespace-only
                // unit leaves the label as plain "How many were used".
                String unit = !StringsKt.isBlank(item.getUnit())
                        ? D.E_2.i(" (", item.getUnit(), ")")
                        : "";
                StashComponents.Caption(StashFormats.quantityLabel(item) + " now.", null, 0, $composer, 0, 6);

                String currentQty = (String) quantityState.getValue();
                $composer.S(329716996);
                Object onQuantityChange = $composer.I();
                F.Z_2 empty = F.m_2.a;
                // The text setter is built once, when the slot holds the empty marker, and kept
                // afterwards; it uses 16 here and 17 in the other mode.
                if (onQuantityChange == empty) {
                    onQuantityChange = new InputStateSetter(quantityState, 16);
                    $composer.c0(onQuantityChange);
                }
                $composer.q(false);

                String label = "How many were used" + unit;
                R.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                T1.o_2.a(currentQty, (N2.c_2) onQuantityChange, label, fillModifier, $composer, 3120);

                Double used = StringsKt.toDoubleOrNull((String) quantityState.getValue());
                // The button is enabled only for a positive number. "2" or "0.5" enable it. "0"
                // and "-1" do not, and "" or "abc" parse to null, count as 0.0 and also leave it
                // disabled.
                boolean enabled = (used != null ? used.doubleValue() : 0.0) > 0.0;

                $composer.S(329724680);
                // Every check runs because of |. The action is rebuilt when viewModel, repository,
                // clock or now is reported changed, or when the slot is empty. quantityState and
                // updateState are not among the checks.
                boolean changedAction = $composer.i(viewModel) | $composer.i(repository) | $composer.i(clock)
                        | $composer.f(now);
                Object onTakeOff = $composer.I();
                if (changedAction || onTakeOff == empty) {
                    onTakeOff = new ItemStockAction(now, quantityState, (e3.d_2) viewModel, repository, clock,
                            updateState, 2);
                    $composer.c0(onTakeOff);
                }
                $composer.q(false);

                StashComponents.PrimaryButton("Take them off", null, enabled, (N2.a_2) onTakeOff, $composer, 6, 2);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here.
            default: {
                q.w_2 $this$Sheet = (q.w_2) arg1;
                F.q_2 $composer = (F.q_2) arg2;
                int $changed = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                    return Unit.INSTANCE;
                }

                String currentQty = (String) quantityState.getValue();
                $composer.S(329737828);
                Object onQuantityChange = $composer.I();
                F.Z_2 empty = F.m_2.a;
                if (onQuantityChange == empty) {
                    onQuantityChange = new InputStateSetter(quantityState, 17);
                    $composer.c0(onQuantityChange);
                }
                $composer.q(false);

                String unit = !StringsKt.isBlank(item.getUnit())
                        ? D.E_2.i(" (", item.getUnit(), ")")
                        : "";

                T1.o_2.a(
                        currentQty,
                        (N2.c_2) onQuantityChange,
                        "How many there are now" + unit,
                        androidx.compose.foundation.layout.c_2.a,
                        $composer, 3120);

                // Any text that parses as a double enables Save, including "0" and "-3"; "" and
                // "abc" do not.
                boolean enabled = StringsKt.toDoubleOrNull((String) quantityState.getValue()) != null;

                $composer.S(329745203);
                // As in mode 0, a changed viewModel, repository, clock or now, or an empty slot,
                // brings a fresh ItemStockAction, here with mode 3.
                boolean changedAction = $composer.i(viewModel) | $composer.i(repository) | $composer.i(clock)
                        | $composer.f(now);
                Object onSave = $composer.I();
                if (changedAction || onSave == empty) {
                    onSave = new ItemStockAction(now, quantityState, (e3.d_2) viewModel, repository, clock,
                            updateState, 3);
                    $composer.c0(onSave);
                }
                $composer.q(false);

                StashComponents.PrimaryButton("Save", null, enabled, (N2.a_2) onSave, $composer, 6, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
