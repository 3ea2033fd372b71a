package app.ui;

/**
 * Variant 0 pushes PrimaryTarget and 1 pops the queue. Every other value, negatives included,
 * pushes SecondaryTarget. All three paths return A2.A.a.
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
                PrimaryTarget primaryTarget = PrimaryTarget.INSTANCE;
                actionQueue.push(primaryTarget);
                return A2.A.a;
            case 1:
                actionQueue.pop();
                return A2.A.a;
            default:
                SecondaryTarget secondaryTarget = SecondaryTarget.INSTANCE;
                actionQueue.push(secondaryTarget);
                return A2.A.a;
        }
    }
}
