/*
 * Turns a match or a lent item into one sort key, chosen by id. Ids 5 and 6 expect a Match. Every
 * other id treats its argument as an Item and throws if that item has no loan.
 */
package app.sorting;

import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.Loan;
import com.obbetix.stash.data.Match;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sort keys. Ids 5 and 6 order the Find page's matches: best score first, then by name. Ids 8 and
 * 9 order lent-out items: overdue loans first, then by due date.
 */
public final class Selector implements N2.c_2 {
    public final int id;

    public Selector(int id) {
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        switch (this.id) {
            case 5:
                // Negating the score puts higher scores first under an ascending sort: scores 7
                // and 3 give keys -7 and -3.
                return -((Match) p1).getScore();
            case 6:
                return ((Match) p1).getItem().getName();
            case 8: {
                Loan loan = ((Item) p1).getLoan();
                Intrinsics.checkNotNull(loan);
                // The key is inverted, so an overdue loan gives false, which sorts before true.
                return !loan.getOverdue();
            }
            default: {
                Loan loan = ((Item) p1).getLoan();
                Intrinsics.checkNotNull(loan);
                return loan.getDue();
            }
        }
    }
}
