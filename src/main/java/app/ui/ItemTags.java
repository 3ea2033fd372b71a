/*
 * Draws up to three tags inside a flow row for one item: a quantity label, a running-low label and
 * a borrower label. The borrower label appears only when showLoan is set and the item has a loan.
 * The first two tags each sit between a composer.S and a composer.q(false) call. The loan tag is
 * drawn outside any such pair.
 */
package app.ui;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;

import common.DialogButtons;
import app.api.StashFormats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Flow-row tags of an item: its quantity, a running-low note and, when asked for, its loan. */
public final class ItemTags implements N2.f_2 {
    public final Item item;
    public final boolean showLoan;

    public ItemTags(Item item, boolean showLoan) {
        this.item = item;
        this.showLoan = showLoan;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        q.N_2 scope = (q.N_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // When the changed bits masked by 17 equal 16 and composer.y() is true, composer.N() is
        // called and no tag is drawn. For example, changed 16 can skip, while changed 17 always
        // draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            composer.S(-188387281);
            Item item = this.item;
            // A single tool gets no quantity tag
            if (!item.getTool() || item.getQty() != 1.0d) {
                // A used-up item gets the warning text color on a background from
                // AppColors.chooseColor. Any other item gets the neutral background and the
                // content color.
                StashComponents.PaddedLabel(StashFormats.quantityLabel(item), item.getUsedUp() ? AppColors.chooseColor(4294368991L, 4283049254L) : AppColors.neutralColor(), item.getUsedUp() ? AppColors.warningColor() : AppColors.contentColor(), null, null, composer, 0, 24);
            }
            // Each group is closed whether or not its tag was drawn, so the S and q calls stay
            // paired on every path.
            composer.q(false);
            composer.S(-188381552);
            if (item.getRunningLow()) {
                StashComponents.PaddedLabel("Running low", AppColors.chooseColor(4294438098L, 4282200602L), AppColors.chooseColor(4287585797L, 4294099278L), null, null, composer, 6, 24);
            }
            composer.q(false);
            if (this.showLoan) {
                Loan loan = item.getLoan();
                if (loan != null) {
                    // The text is "With " plus the borrower, plus " (late)" when the loan is
                    // overdue. For a borrower B that is overdue this gives "With B (late)", drawn
                    // with the warning color.
                    StashComponents.PaddedLabel(DialogButtons.joinText("With ", loan.getBorrower(), loan.getOverdue() ? " (late)" : ""), loan.getOverdue() ? AppColors.chooseColor(4294368991L, 4283049254L) : AppColors.chooseColor(4294370262L, 4282855455L), loan.getOverdue() ? AppColors.warningColor() : AppColors.surfaceColor(), null, null, composer, 0, 24);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
