/*
 * Composable content that shows an item's quantity block: a muted label, the quantity with an
 * optional low-threshold note, a running-low warning, a used-up date, and, when showUseAction is
 * set, a row of item actions. The constructor only stores what ItemSheetContent needs later, and k
 * reads item on each pass, so nothing is cached between passes.
 */
package app.ui;

import C.l3_2;
import C.o3_2;
import C.p3_2;

import com.obbetix.stash.data.Item;

import app.api.SessionViewModel;
import app.api.StashFormats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HowManyPanel implements N2.f_2 {
    public final SessionViewModel api;
    public final Item item;
    public final long itemId;
    public final boolean showUseAction;
    public final Z2.x_2 database;
    public final F.f0_2 sheetState;
    public final D0.o_2 navigator;

    public HowManyPanel(Item item, boolean showUseAction, e3.d_2 database, SessionViewModel api, D0.o_2 navigator, long itemId, F.f0_2 sheetState) {
        this.item = item;
        this.showUseAction = showUseAction;
        this.database = database;
        this.api = api;
        this.navigator = navigator;
        this.itemId = itemId;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        q.w_2 scope = (q.w_2) p1;
        F.q_2 composer = (F.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // The body is skipped, through composer.N(), only when changed masked with 17 equals 16
        // and composer.y() is true.
        if ((changed & 17) != 16 || !composer.y()) {
            F.b1 typography = p3_2.a;
            x0.H_2 labelStyle = ((o3_2) composer.l(typography)).m;
            l3_2.b("How many", null, AppColors.mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            Item item = this.item;
            String quantity = StashFormats.quantityLabel(item);
            Number low = item.getLow();
            String lowNote;
            // A null low, or a null from the formatting helper, gives an empty note; for low 2 the
            // note is the formatted 2.0 inside "  (low at ...)", appended after the quantity
            // label.
            if (low == null || (lowNote = D.E_2.i("  (low at ", StashFormats.formatNumber(low.doubleValue()), ")")) == null) {
                lowNote = "";
            }
            String text = quantity + lowNote;
            x0.H_2 bodyStyle = ((o3_2) composer.l(typography)).h;
            // Used-up items draw the quantity in the surface color, all others in the success
            // color.
            l3_2.b(text, null, (item.getUsedUp() ? AppColors.surfaceColor() : AppColors.successColor()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Each S call opens a keyed group that the following q(false) closes, so the
            // conditional text keeps a stable place in the composition.
            composer.S(905590590);
            if (item.getRunningLow()) {
                l3_2.b("Running low", null, AppColors.chooseColor(4287585797L, 4294099278L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.l(typography)).k, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.S(905594597);
            if (item.getUsedUp() && item.getUsedUpAt() != null) {
                StashComponents.Caption("Used up ".concat(StashFormats.formatDateNow(item.getUsedUpAt())), null, 0, composer, 0, 6);
            }
            composer.q(false);
            if (this.showUseAction) {
                q.d_2 arrangement = q.l_2.a;
                float spacing = 8;
                q.i_2 horizontalSpacing = new q.i_2(spacing);
                q.i_2 verticalSpacing = new q.i_2(spacing);
                // database was passed in as an e3.d_2, so casting the Z2.x_2 field back matches
                // what the constructor received.
                q.G_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, N.f_2.b(-652021842, new ItemSheetContent(item, ((e3.d_2) this.database), this.api, this.navigator, this.itemId, this.sheetState), composer), composer, 1573296);
            }
            return Unit.INSTANCE;
        } else {
            composer.N();
            return Unit.INSTANCE;
        }
    }
}
