/*
 * Draws the body of an item's page inside a Jetpack Compose composition, in this order: cover
 * photo, a scrollable strip of the other photos, add-photo buttons, the full name when it is long,
 * and detail, loan, places and quantity cards. Then come a lend button, specs, notes, past loans,
 * an owner-only button and a last-changed caption. Each part reads the Item passed in, and clicks
 * go to action objects that get the scope, repository, navigator and shared state holders from the
 * constructor. Each callback is read back from the composer and built afresh only when the slot
 * holds the empty marker or, for some, a captured input is reported changed.
 */
package app.ui;

import C.l3_2;
import C.o3_2;
import C.p3_2;

import T1.O4;

import app.api.SessionViewModel;
import app.api.StashFormats;
import app.screens.StateResetter;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;
import com.obbetix.stash.data.Me;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * canAddPhotos decides whether the add-photo buttons and lend button appear. It is also passed to
 * the cover, loan, places and how-many actions. sheetState is shared by the loan, places,
 * how-many, lend and owner actions.
 */
public final class ItemScreen implements N2.f_2 {

    public final Item item;
    public final boolean canAddPhotos;
    public final Z2.x_2 database;
    public final SessionViewModel repository;
    public final long itemId;
    public final D0.o_2 navigator;
    public final ItemCallbacks photoActions;
    public final F.f0_2 photoSelection;
    public final F.f0_2 sheetState;
    public final ActionQueue queue;
    public final F.a1_2 ownerState;

    /**
     * database arrives as an e3.d_2 and is stored as a Z2.x_2. It is cast back to e3.d_2 when
     * handed to SetCoverAction and HowManyPanel.
     */
    public ItemScreen(Item item, boolean canAddPhotos, e3.d_2 database, SessionViewModel repository,
                      long itemId, D0.o_2 navigator, ItemCallbacks photoActions,
                      F.f0_2 photoSelection, F.f0_2 sheetState,
                      ActionQueue queue, F.f0_2 ownerState) {
        this.item = item;
        this.canAddPhotos = canAddPhotos;
        this.database = database;
        this.repository = repository;
        this.itemId = itemId;
        this.navigator = navigator;
        this.photoActions = photoActions;
        this.photoSelection = photoSelection;
        this.sheetState = sheetState;
        this.queue = queue;
        this.ownerState = ownerState;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        q.w_2 $this$Page = (q.w_2) arg1;
        F.q_2 $composer = (F.q_2) arg2;
        int $changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
        // Only the flag pattern 16 after masking with 0x11 can skip the body, and only when
        // $composer.y() is also true. For example, $changed 16 gives 16 and may skip, while 17
        // gives 17 and 0 gives 0, and both draw everything.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.N();
            return Unit.INSTANCE;
        }

        // --- Header cover / photo strip ---
        $composer.S(329520759);
        // The cover is drawn only when the item has one. An item without a cover goes straight on,
        // and its add button reads "Take a photo".
        if (item.getCover() != null) {
            StashComponents.ItemCover(item.getCover(), item.getName(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), false, 18,
                    false, $composer, 224640, 0);
        }
        $composer.q(false);

        $composer.S(329526772);
        List<Long> photoIds = item.getPhotos();
        // The photo strip is drawn only for two or more photos; with zero or one photo this whole
        // block is skipped.
        boolean hasExtraPhotos = photoIds.size() > 1;
        R.f_2 alignment = R.b_2.q;
        F.Z_2 empty = F.m_2.a;
        Z2.x_2 scope = database;
        R.l_2 modifierCompanion = R.l_2.b;
        F.e_2 applier = $composer.a;

        if (hasExtraPhotos) {
            m.t0_2 scrollState = O4.a($composer);
            R.o_2 scrollModifier = R.a_2.b(modifierCompanion,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            q.d_2 arrangement = q.l_2.a;
            q.d0_2 rowPolicy = q.c0_2.b(new q.i_2(8), alignment, $composer, 6);
            int compositeKey = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.o_2 materialized = R.a_2.d($composer, scrollModifier);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            // The row is emitted only under an F.e_2 applier; any other applier ends composition
            // here with an exception.
            if (!(applier instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            F.d_2.U($composer, o0.j_2.f, rowPolicy);
            F.d_2.U($composer, o0.j_2.e, localMap);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                D.E_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            F.d_2.U($composer, o0.j_2.d, materialized);

            $composer.S(905507703);
            List rest = item.getPhotos();
            Intrinsics.checkNotNullParameter(rest, "<this>");
            // Worked example: photos [10, 20, 30] give restCount 2 and the copy [20, 30]. Photos
            // [10, 20] give restCount 1 and listOf(last) = [20]. A restCount of zero or less gives
            // an empty list.
            int restCount = rest.size() - 1;
            // Every photo except the first one
            Iterable restPhotos;
            if (restCount <= 0) {
                restPhotos = CollectionsKt.emptyList();
            } else if (restCount == 1) {
                restPhotos = CollectionsKt.listOf(CollectionsKt.last(rest));
            } else {
                ArrayList list = new ArrayList<>(restCount);
                // RandomAccess lists are copied by index starting at 1. Others are walked with a
                // listIterator starting at position 1. Either way the first photo is dropped and
                // the order is kept.
                if (rest instanceof RandomAccess) {
                    int size = rest.size();
                    for (int index = 1; index < size; index++) {
                        list.add(rest.get(index));
                    }
                } else {
                    Iterator iterator = rest.listIterator(1);
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                    }
                }
                restPhotos = list;
            }

            for (Number photoIdNumber : (Iterable<Number>) restPhotos) {
                long photoId = photoIdNumber.longValue();
                Long boxedPhotoId = photoId;

                String itemNameForCover = item.getName();
                R.o_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 72);

                $composer.S(591997187);
                boolean canAdd = canAddPhotos;
                // The checks are joined with | rather than ||, so every $composer check runs even
                // after an earlier one returns true.
                boolean changedCanAdd = $composer.h(canAdd) | $composer.i(scope);
                SessionViewModel repo = repository;
                boolean changedRepo = changedCanAdd | $composer.i(repo);
                long itemId = this.itemId;
                boolean changedIds = changedRepo | $composer.f(itemId) | $composer.f(photoId);
                D0.o_2 navigator = this.navigator;
                boolean changedAny = changedIds | $composer.i(navigator);
                Object onClickCombined = $composer.I();
                // A new SetCoverAction for this photo replaces the stored one when canAdd, scope,
                // repository, itemId, photoId or navigator is reported changed, or when the slot
                // holds the empty marker.
                if (changedAny || onClickCombined == empty) {
                    onClickCombined = new SetCoverAction(canAdd, (e3.d_2) scope, repo, navigator, itemId, photoId);
                    $composer.c0(onClickCombined);
                }
                $composer.q(false);

                StashComponents.ItemCover(boxedPhotoId, itemNameForCover,
                        androidx.compose.foundation.a_2.d(modifier, false, null, null, (N2.a_2) onClickCombined, 7),
                        false, 0.0F, false, $composer, 0, 56);
            }

            $composer.q(false);
            $composer.q(true);
        }

        $composer.q(false);

        // --- Add photo buttons ---
        $composer.S(329542509);
        // canAdd is reused below to gate the lend button and is handed to LoanActions and
        // PlacesPanel.
        boolean canAdd = canAddPhotos;
        if (canAdd) {
            q.d_2 arrangement = q.l_2.a;
            q.d0_2 rowPolicy = q.c0_2.b(new q.i_2(8), alignment, $composer, 6);
            int compositeKey = $composer.P_3;
            F.r0_2 localMap = $composer.n();
            R.o_2 materialized = R.a_2.d($composer, modifierCompanion);
            o0.k_2.f.getClass();
            o0.i_2 nodeFactory = o0.j_2.b;
            if (!(applier instanceof F.e_2)) {
                F.d_2.H();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            F.d_2.U($composer, o0.j_2.f, rowPolicy);
            F.d_2.U($composer, o0.j_2.e, localMap);
            o0.h_2 setCompositeKey = o0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                D.E_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            F.d_2.U($composer, o0.j_2.d, materialized);

            F.a1_2 adding = photoSelection;
            // While photoSelection is true the label reads "Adding…" and both buttons are
            // disabled. Otherwise it reads "Another photo" when a cover exists, or "Take a photo"
            // in bold when none does. Example: no cover and not adding gives "Take a photo", bold
            // and enabled.
            String label = ((Boolean) adding.getValue()).booleanValue()
                    ? "Adding\u2026"
                    : item.getCover() != null ? "Another photo" : "Take a photo";

            boolean bold = item.getCover() == null;
            boolean enabled = !((Boolean) adding.getValue()).booleanValue();

            $composer.S(905525547);
            ItemCallbacks photoActions = this.photoActions;
            boolean changedPhotoActions = $composer.g(photoActions);
            Object onTake = $composer.I();
            if (changedPhotoActions || onTake == empty) {
                // Mode 3 makes ActionCallback call primaryAction, the take-photo action. It is
                // rebuilt only when g reports photoActions changed or the slot is empty.
                onTake = new ActionCallback(photoActions, 3);
                $composer.c0(onTake);
            }
            $composer.q(false);

            StashComponents.ActionButton(label, bold, enabled, (N2.a_2) onTake, $composer, 0, 0);

            boolean enabled2 = !((Boolean) adding.getValue()).booleanValue();

            $composer.S(905528493);
            boolean changedPhotoActions2 = $composer.g(photoActions);
            Object onFromPhotos = $composer.I();
            if (changedPhotoActions2 || onFromPhotos == empty) {
                // Mode 4 falls to ActionCallback's default and calls secondaryAction, the
                // pick-photo action.
                onFromPhotos = new ActionCallback(photoActions, 4);
                $composer.c0(onFromPhotos);
            }
            $composer.q(false);

            StashComponents.ActionButton("From photos", false, enabled2, (N2.a_2) onFromPhotos, $composer, 6, 2);
            $composer.q(true);
        }
        $composer.q(false);

        // --- Long name secondary text ---
        $composer.S(329554782);
        // Names longer than 24 characters are shown again here in full in textColor. A
        // 25-character name appears; a 24-character one does not.
        if (item.getName().length() > 24) {
            String displayName = item.getName();
            x0.H_2 style = ((o3_2) $composer.l(p3_2.a)).g;
            l3_2.b(displayName, null,
                    AppColors.textColor(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style,
                    $composer, 0, 0, 65530);
        }
        $composer.q(false);

        // --- Details section ---
        q.d_2 arrangement = q.l_2.a;
        float padding = 6;
        // ItemDetailSection with mode 0 fills this section; modes 1 and 2 are used for the specs
        // and notes cards further down.
        q.G_2.a(null, new q.i_2(padding), new q.i_2(padding), 0, 0, null,
                N.f_2.b(-1512745235, new ItemDetailSection(item, 0), $composer), $composer, 1573296);

        // --- Loan section ---
        Loan loan = item.getLoan();
        $composer.S(329571442);
        F.f0_2 sheetState = this.sheetState;
        if (loan != null) {
            // An overdue loan gets a different light and dark color pair from any other loan.
            // chooseColor picks one of the pair by darkModeState.
            long cardColor = loan.getOverdue()
                    ? AppColors.chooseColor(4294368991L, 4283049254L)
                    : AppColors.chooseColor(4294370262L, 4282855455L);

            StashComponents.TileCard(
                    null, null, 0.0F, cardColor,
                    N.f_2.b(-835898698, new LoanActions(loan, canAdd, sheetState), $composer),
                    $composer, 24576, 7);
        }
        $composer.q(false);

        // The places and how-many cards are always drawn, whether or not there is a loan or
        // editing is allowed.
        StashComponents.TileCard(
                null, null, 0.0F, 0L,
                N.f_2.b(359302477, new PlacesPanel(item, queue, canAdd, sheetState), $composer),
                $composer, 24576, 15);

        StashComponents.TileCard(
                null, null, 0.0F, 0L,
                N.f_2.b(-292742730, new HowManyPanel(item, this.canAddPhotos, (e3.d_2) database,
                        repository, navigator, itemId, this.sheetState), $composer),
                $composer, 24576, 15);

        // --- Lend button ---
        $composer.S(329643596);
        // The lend button shows only when editing is allowed, the item has no current loan and it
        // is not used up. Its StateResetter(sheetState, 14) is built once, when the slot is empty,
        // and is not rebuilt afterwards.
        if (canAdd && item.getLoan() == null && !item.getUsedUp()) {
            $composer.S(329645704);
            Object onLend = $composer.I();
            if (onLend == empty) {
                onLend = new StateResetter(sheetState, 14);
                $composer.c0(onLend);
            }
            $composer.q(false);

            StashComponents.SecondaryButton("Lend it", null, 0L, false, (N2.a_2) onLend, $composer, 24582, 14);
        }
        $composer.q(false);

        // --- Specs section ---
        $composer.S(329647029);
        // isBlank treats empty and whitespace-only text alike, so specs made only of spaces or
        // newlines get no card. The same holds for notes below.
        if (!StringsKt.isBlank(item.getSpecs())) {
            StashComponents.TileCard(
                    null, null, 0.0F, 0L,
                    N.f_2.b(-953382473, new ItemDetailSection(item, 1), $composer),
                    $composer, 24576, 15);
        }
        $composer.q(false);

        // --- Notes section ---
        $composer.S(329653683);
        if (!StringsKt.isBlank(item.getNotes())) {
            StashComponents.TileCard(
                    null, null, 0.0F, 0L,
                    N.f_2.b(-1087965162, new ItemDetailSection(item, 2), $composer),
                    $composer, 24576, 15);
        }
        $composer.q(false);

        // --- Returned loans section ---
        Iterable<Loan> allLoans = item.getLoans();
        // Loans whose returnedAt is null are left out, so only loans with a return date reach the
        // "Lent before" list.
        ArrayList<Loan> returnedLoans = new ArrayList<>();

        for (Loan pastLoan : allLoans) {
            if (pastLoan.getReturnedAt() != null) {
                returnedLoans.add(pastLoan);
            }
        }

        $composer.S(329662793);
        if (!returnedLoans.isEmpty()) {
            StashComponents.LabeledRow("Lent before", null, null, null, $composer, 6, 14);
            for (Loan pastLoan : returnedLoans) {
                String borrower = pastLoan.getBorrower();
                String outDate = StashFormats.formatDateNow(pastLoan.getOutAt());
                String returnedDate = StashFormats.formatDateNow(pastLoan.getReturnedAt());
                String notes = pastLoan.getNotes();
                // Blank notes add nothing. Other notes have newlines replaced by spaces and get a
                // ". " prefix. Example: notes "Kept\nin box" make the caption "B: <out> to
                // <returned>. Kept in box", while blank notes end the caption at the returned
                // date.
                if (!StringsKt.isBlank(notes)) {
                    notes = StringsKt.replace(notes, "\n", " ", false);
                } else {
                    notes = null;
                }
                if (notes != null) {
                    notes = ". ".concat(notes);
                } else {
                    notes = "";
                }
                String caption = borrower + ": " + outDate + " to " + returnedDate + notes;
                StashComponents.Caption(caption, null, 0, $composer, 0, 6);
            }
        }
        $composer.q(false);

        // --- Owner-only button ---
        $composer.S(329674938);
        Me me = (Me) ownerState.getValue();
        // The owner button needs a non-null Me whose owner flag is true; canAddPhotos plays no
        // part. Its StateResetter(sheetState, 15) is built once and labelled through
        // ActionKeys.deleteThisKey.
        if (me != null && me.getOwner()) {
            $composer.S(329675946);
            Object onOwnerAction = $composer.I();
            if (onOwnerAction == empty) {
                onOwnerAction = new StateResetter(sheetState, 15);
                $composer.c0(onOwnerAction);
            }
            $composer.q(false);

            C.R0_2.h((N2.a_2) onOwnerAction, null, false, null, null, null, null, null, null,
                    ActionKeys.deleteThisKey, $composer, 805306374, 510);
        }
        $composer.q(false);

        // --- Footer ---
        String updated = item.getUpdated();
        // The footer appears only when updated is not null. It shows "Changed " followed by
        // StashFormats.formatDateNow of that value.
        if (updated != null) {
            StashComponents.Caption("Changed ".concat(StashFormats.formatDateNow(updated)),
                    null, 0, $composer, 0, 6);
        }

        return Unit.INSTANCE;
    }
}
