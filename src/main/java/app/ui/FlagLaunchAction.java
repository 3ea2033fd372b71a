package app.ui;

import app.api.SessionViewModel;
import kotlin.Unit;

public final class FlagLaunchAction implements N2.a_2 {
    public final int variant;
    public final Z2.x_2 scope;
    public final F.f0_2 flagState;
    public final SessionViewModel viewModel;

    /**
     * Argument order picks the variant. Flag state before view model gives variant 1, which sets
     * the flag and then launches UpdateStatusJob.
     */
    public FlagLaunchAction(scopes.ItemDatabase scope, F.f0_2 flagState, SessionViewModel viewModel) {
        this.variant = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.viewModel = viewModel;
    }

    @Override // N2.a_2
    public final Object c() {
        Z2.x_2 scope = this.scope;
        F.f0_2 flagState = this.flagState;
        SessionViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Z2.y_2.q(scope, null, 0, new SaveMeJob(viewModel, flagState), 3);
                return Unit.INSTANCE;
            default:
                // raise the flag before the job starts
                flagState.setValue(Boolean.TRUE);
                Z2.y_2.q(scope, null, 0, new UpdateStatusJob(viewModel, flagState), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * View model before flag state gives variant 0, which launches SaveMeJob and leaves the flag
     * untouched.
     */
    public FlagLaunchAction(e3.d_2 scope, SessionViewModel viewModel, F.f0_2 flagState) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }
}
