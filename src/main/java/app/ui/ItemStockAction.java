/*
 * Runs one of four item requests on click, chosen by $caseIndex. Case 0 builds a "notes" body for
 * /items/{id}/back and case 2 builds an "amount" body for /items/{id}/use; both are handed to
 * ItemScreens.postRequest. Case 1 starts MoveItemCoroutine on $scope. Any other value sends a
 * "qty" body to /items/{id} through ItemScreens.launchRequest with "PATCH" and "Saved".
 */
package app.ui;

import app.additem.ItemScreens;
import app.api.AppLog;
import app.api.SessionViewModel;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ItemStockAction implements N2.a_2 {
    public final int $caseIndex;
    public final F.f0_2 $amountState;
    public final SessionViewModel $api;
    public final long $itemId;
    public final D0.o_2 $onDone;
    public final F.f0_2 $notesState;
    public final Z2.x_2 $scope;

    /**
     * Takes the case explicitly, so 0, 2 or any higher value reach their branches, while the
     * second constructor always sets 1.
     */
    public ItemStockAction(long itemId, F.f0_2 amountState, e3.d_2 scope, SessionViewModel api, D0.o_2 onDone, F.f0_2 notesState, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$itemId = itemId;
        this.$amountState = amountState;
        this.$scope = scope;
        this.$api = api;
        this.$onDone = onDone;
        this.$notesState = notesState;
    }

    public ItemStockAction(e3.d_2 scope, SessionViewModel api, long itemId, D0.o_2 onDone, F.f0_2 amountState, F.f0_2 notesState) {
        this.$caseIndex = 1;
        this.$scope = scope;
        this.$api = api;
        this.$itemId = itemId;
        this.$amountState = amountState;
        this.$onDone = onDone;
        this.$notesState = notesState;
    }

    @Override
    public final Object c() {
        switch (this.$caseIndex) {
            case 0:
                String concat = "/items/" + this.$itemId + "/back";
                // The text is trimmed and an empty result becomes null, so "  dented " sends
                // "dented" and all-space input sends a null notes value.
                String notes = StringsKt.trim((String) this.$amountState.getValue()).toString();
                if (notes.length() == 0) {
                    notes = null;
                }
                n3.z body = AppLog.jsonObject(new A2.j_2[]{new A2.j_2("notes", notes)});
                F.f0_2 mutableState = this.$notesState;
                ItemScreens.postRequest(this.$scope, this.$api, this.$onDone, mutableState, concat, body, "Marked back", 64);
                return Unit.INSTANCE;
            case 1:
                Z2.y_2.q(this.$scope, null, 0, new MoveItemCoroutine(this.$api, this.$itemId, this.$amountState, this.$onDone, this.$notesState), 3);
                return Unit.INSTANCE;
            case 2:
                String concat2 = "/items/" + this.$itemId + "/use";
                // The raw state text goes to Double.parseDouble, so "2.5" sends 2.5, while empty
                // or non-numeric text throws NumberFormatException out of c() before postRequest
                // is reached.
                n3.z body2 = AppLog.jsonObject(new A2.j_2[]{new A2.j_2("amount", Double.valueOf(Double.parseDouble((String) this.$amountState.getValue())))});
                F.f0_2 mutableState2 = this.$notesState;
                ItemScreens.postRequest(this.$scope, this.$api, this.$onDone, mutableState2, concat2, body2, null, 192);
                return Unit.INSTANCE;
            default:
                String concat3 = "/items/" + this.$itemId;
                // qty is parsed the same way as amount in case 2, with the same exception on
                // unparsable text.
                n3.z body3 = AppLog.jsonObject(new A2.j_2[]{new A2.j_2("qty", Double.valueOf(Double.parseDouble((String) this.$amountState.getValue())))});
                D0.o_2 navigator = this.$onDone;
                F.f0_2 mutableState3 = this.$notesState;
                ItemScreens.launchRequest(this.$scope, this.$api, navigator, mutableState3, concat3, body3, "PATCH", "Saved");
                return Unit.INSTANCE;
        }
    }
}
