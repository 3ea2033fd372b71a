package app.ui;

/**
 * Variant 0 pushes SettingsEvent and 1 pops the queue. Every other value, negatives included,
 * pushes HouseholdEvent. All three paths return A2.A.a.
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
                return A2.A.a;
            case 1:
                actionQueue.removeLatest();
                return A2.A.a;
            default:
                HouseholdEvent secondaryTarget = HouseholdEvent.INSTANCE;
                actionQueue.push(secondaryTarget);
                return A2.A.a;
        }
    }
}
