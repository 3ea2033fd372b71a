/*
 * Gives the sort key for one OutLoan. Id 12 returns the negated overdue flag; every other id
 * returns the due value.
 */
package app.util;

import com.obbetix.stash.data.OutLoan;

/**
 * Sort keys of the lent-out list. Id 12: overdue loans first; id 13: then by due date.
 */
public final class KeySelector implements N2.c_2 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override // N2.c_2
    public final Object o(Object p1) {
        OutLoan loan = (OutLoan) p1;
        switch (this.id) {
            case 12:
                // Negated so that an overdue loan yields false, which orders before true in an
                // ascending sort.
                return !loan.getOverdue();
            default:
                return loan.getDue();
        }
    }
}
