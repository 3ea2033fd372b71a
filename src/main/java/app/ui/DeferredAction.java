/*
 * Holds three untyped values and a case index, and casts the values to the types a case needs only
 * when c() runs. A value of the wrong type therefore fails at that point, not in the constructor.
 */
package app.ui;

import app.api.SessionViewModel;
import com.obbetix.stash.data.Item;
import com.obbetix.stash.data.OutLoan;
import kotlin.Unit;

public final class DeferredAction implements N2.a_2 {
    public final int caseIndex;
    public final Object inner;
    public final Object first;
    public final Object second;

    public DeferredAction(Object inner, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.inner = inner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0: {
                // Runs the given action, or the default queue action when none was given.
                N2.a_2 action = (N2.a_2) this.inner;
                (action == null ? new OpenItemOrPlace((ActionQueue) this.first, (Item) this.second, 1) : action).c();
                return Unit.INSTANCE;
            }
            // Any index other than 0 takes this branch. Here first must be a SessionViewModel and
            // second an OutLoan, and inner is handed on as a Z2.x_2 together with the new
            // MarkBackJob.
            default: {
                MarkBackJob markBackJob = new MarkBackJob((SessionViewModel) this.first, (OutLoan) this.second);
                Z2.y_2.q((Z2.x_2) this.inner, null, 0, markBackJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
