package app.ui;

import kotlin.Unit;

/**
 * Variant 0 pushes SettingsEvent and 1 pops the queue. Every other value, negatives included,
 * pushes HouseholdEvent. All three paths return Unit.INSTANCE.
 */
public final class ResetAction implements N2.a_2 {
    public final int variant;
    public final ActionQueue actionQueue;

    public ResetAction(ActionQueue actionQueue, int variant) {
        this.variant = variant;
        this.actionQueue = actionQueue;
    }

    @Override // N2.a_2
    public final Object c() {
        ActionQueue actionQueue = this.actionQueue;
        switch (this.variant) {
            case 0:
                SettingsEvent primaryTarget = SettingsEvent.INSTANCE;
                actionQueue.push(primaryTarget);
                return Unit.INSTANCE;
            case 1:
                actionQueue.removeLatest();
                return Unit.INSTANCE;
            default:
                HouseholdEvent secondaryTarget = HouseholdEvent.INSTANCE;
                actionQueue.push(secondaryTarget);
                return Unit.INSTANCE;
        }
    }
}
